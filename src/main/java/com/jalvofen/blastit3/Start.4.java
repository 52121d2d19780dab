package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.InputProcessor;

import java.util.ArrayList;

/**
 * Application class that holds the central, left and right bullet lists and the new invader
 * blocks, and is also its own InputProcessor.
 */
public class Start extends ApplicationAdapter implements InputProcessor {
    /**
     * Static, so one value is shared by every Start instance. While it is false, the left and
     * right bullet lists are never tested, whatever they hold.
     */
    static boolean ThreeGuns_Can_PLay = false;
    /**
     * Central gun bullets, tested on every call, unlike the left and right lists.
     */
    ArrayList<Bullet1> ArrayBullets;
    ArrayList<Bullet1> ArrayBulletsLeft;
    ArrayList<Bullet1> ArrayBulletsRight;
    /**
     * Blocks tested by DetectionBulletsOnNewInvaders. Each block has nine targets with matching
     * Target_*_Dead flags and getBound1 to getBound9 bounds.
     */
    ArrayList<InvaderBlocks> ArrayOfNewInvaders;

    /**
     * Cached count of ArrayOfNewInvaders. The detection loop indexes up to this value, so it must
     * match the list size. If it is larger, get() throws IndexOutOfBoundsException. If it is
     * smaller, the trailing blocks are never tested.
     */
    private int Invader_Size;
    /**
     * Same rule for ArrayBullets: central bullets at or past this count are never tested for hits,
     * and a count above the list size throws.
     */
    private int TheBulletSize1;
    /**
     * Same rule for ArrayBulletsLeft, which is only read while ThreeGuns_Can_PLay is true.
     */
    private int TheBulletSizeLeft;
    /**
     * Same rule for ArrayBulletsRight, which is only read while ThreeGuns_Can_PLay is true.
     */
    private int TheBulletSizeRight;

    /*
     * Detects bullets hitting the targets of the new invader blocks, for the central bullets and,
     * when three guns are enabled, for the left and right bullets.
     */
    private void DetectionBulletsOnNewInvaders() {
        // Blocks are the outer loop and bullets the inner. Cost per call is blocks times bullets
        // times nine overlap tests. For example, 10 blocks and 20 central bullets give up to 1,800
        // tests, before the left and right lists add theirs. Empty lists or zero counts make the
        // loops do nothing.
        for (int j = 0; j < Invader_Size; j++) {
            for (int r = 0; r < TheBulletSize1; r++) {
                // Bullets whose BulletIsGoing is false are skipped, so they can lie over a live
                // target without killing it.
                if (ArrayBullets.get(r).BulletIsGoing) {
                    // The dead check comes before the overlap test, so each target adds to
                    // Blocks_Dead at most once. With nine targets per block, this method can raise
                    // one block's Blocks_Dead by at most 9 over all calls.
                    if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {
                        // No loop exits after a hit, so one bullet overlapping several live
                        // targets kills all of them in the same pass. For example, a bullet lying
                        // across targets two and three raises Blocks_Dead by 2 and sets
                        // HitSomthing once.
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound1()))) {
                            ArrayOfNewInvaders.get(j).Target_One_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            // This method only sets HitSomthing to true and never clears it. It
                            // also leaves BulletIsGoing unchanged, so the same bullet is tested
                            // again on the next call.
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound2()))) {
                            ArrayOfNewInvaders.get(j).Target_Two_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound3()))) {
                            ArrayOfNewInvaders.get(j).Target_Three_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound4()))) {
                            ArrayOfNewInvaders.get(j).Target_Four_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound5()))) {
                            ArrayOfNewInvaders.get(j).Target_Five_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound6()))) {
                            ArrayOfNewInvaders.get(j).Target_Six_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound7()))) {
                            ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound8()))) {
                            ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                    if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {
                        if (ArrayBullets.get(r).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound9()))) {
                            ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;
                            ArrayOfNewInvaders.get(j).Blocks_Dead++;
                            ArrayBullets.get(r).HitSomthing = true;
                        }
                    }
                }

            }
            /**
             * Left & Right Bullets
             */
            if (ThreeGuns_Can_PLay) {
                // This runs after all central bullets have been tested against the same block. A
                // target a central bullet already killed in this call is skipped here, so only the
                // central bullet gets HitSomthing for it.
                for (int t = 0; t < TheBulletSizeLeft; t++) {
                    if (ArrayBulletsLeft.get(t).BulletIsGoing) {

                        if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound1()))) {
                                ArrayOfNewInvaders.get(j).Target_One_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound2()))) {
                                ArrayOfNewInvaders.get(j).Target_Two_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound3()))) {
                                ArrayOfNewInvaders.get(j).Target_Three_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound4()))) {
                                ArrayOfNewInvaders.get(j).Target_Four_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound5()))) {
                                ArrayOfNewInvaders.get(j).Target_Five_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound6()))) {
                                ArrayOfNewInvaders.get(j).Target_Six_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound7()))) {
                                ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound8()))) {
                                ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {
                            if (ArrayBulletsLeft.get(t).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound9()))) {
                                ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsLeft.get(t).HitSomthing = true;
                            }
                        }
                    }
                }
                // Right bullets are tested after left ones. When both overlap the same live target
                // in one call, only the left bullet records the hit.
                for (int t3 = 0; t3 < TheBulletSizeRight; t3++) {
                    if (ArrayBulletsRight.get(t3).BulletIsGoing) {

                        if (!ArrayOfNewInvaders.get(j).Target_One_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound1()))) {
                                ArrayOfNewInvaders.get(j).Target_One_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Two_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound2()))) {
                                ArrayOfNewInvaders.get(j).Target_Two_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Three_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound3()))) {
                                ArrayOfNewInvaders.get(j).Target_Three_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Four_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound4()))) {
                                ArrayOfNewInvaders.get(j).Target_Four_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Five_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound5()))) {
                                ArrayOfNewInvaders.get(j).Target_Five_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Six_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound6()))) {
                                ArrayOfNewInvaders.get(j).Target_Six_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Severn_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound7()))) {
                                ArrayOfNewInvaders.get(j).Target_Severn_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Eight_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound8()))) {
                                ArrayOfNewInvaders.get(j).Target_Eight_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                        if (!ArrayOfNewInvaders.get(j).Target_Nine_Dead) {
                            if (ArrayBulletsRight.get(t3).getBounds().overlaps((ArrayOfNewInvaders.get(j).getBound9()))) {
                                ArrayOfNewInvaders.get(j).Target_Nine_Dead = true;
                                ArrayOfNewInvaders.get(j).Blocks_Dead++;
                                ArrayBulletsRight.get(t3).HitSomthing = true;
                            }
                        }
                    }
                }
            }
        }
    }
}
