package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.InputProcessor;

import java.util.ArrayList;

public class Start extends ApplicationAdapter implements InputProcessor {
    /**
     * This method reads each Bullet2 in this list through its nine rectangle getters and its
     * HitSomthing flag. It sets that flag but never adds or removes entries, so the list length
     * stays the same for the whole pass.
     */
    ArrayList<Bullet2> ArrayBullets2;

    /**
     * Each InvaderBlocks entry carries nine targets, getBound1() to getBound9(), with one dead
     * flag per target. This method only ever turns those flags from false to true and never
     * revives a target.
     */
    ArrayList<InvaderBlocks> ArrayOfNewInvaders;

    /**
     * These two counts are the loop limits for the collision pass, not the list sizes themselves.
     * Invader_Size must equal ArrayOfNewInvaders.size() and TheBulletSize2 must equal
     * ArrayBullets2.size() whenever the pass runs. A count larger than its list makes get() throw
     * IndexOutOfBoundsException, and a smaller one silently leaves the trailing entries untested.
     */
    private int Invader_Size, TheBulletSize2;

    /**
     * Tests the rectangles of each bullet against the nine targets of each new
     * invader block and marks the targets that were hit. Only a hit by the main
     * rectangle also marks the bullet as having hit something.
     */
    private void DetectionForExploddingBulletsInPackNewInvaders() {

        // Invaders form the outer loop and bullets the inner one, so every bullet is tested
        // against invader 0 before any bullet meets invader 1. If either count is zero, or
        // negative, the method does nothing. Each bullet/invader pair costs nine rectangles times
        // nine targets, which is 81 overlap tests. For example, 5 invaders and 4 bullets give 5 x
        // 4 x 81 = 1,620 tests per call.
        for (int Size_Check_Invader = 0; Size_Check_Invader < Invader_Size; Size_Check_Invader++) {
            // A target flag, once set, is skipped by every later check, so the first bullet in
            // list order to reach a target is the only one that can claim it. A later bullet whose
            // main rectangle also covers that target leaves its own HitSomthing untouched for it.
            // So whether a bullet reports a hit depends on its position in ArrayBullets2 as well
            // as on where it is.
            for (int All_Bullets2 = 0; All_Bullets2 < TheBulletSize2; All_Bullets2++) {

                // The main-rectangle group must stay ahead of the eight outer groups below. Those
                // groups skip any target already marked. If one of them ran first, it could claim
                // a target, and this group would then skip it, leaving HitSomthing false for a
                // bullet whose main rectangle also touched that target. libGDX Rectangle.overlaps
                // uses strict comparisons, so rectangles that only share an edge do not count as a
                // hit.
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(All_Bullets2).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound1())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead = true;
                        // HitSomthing is only ever set to true in this method, never cleared. A
                        // value that became true in an earlier call stays true through this one. A
                        // bullet overlapping several targets in the same pass sets it repeatedly
                        // with no further effect.
                        ArrayBullets2.get(All_Bullets2).HitSomthing = true;
                    }
                }
                // This block belongs to the main-rectangle group like the blocks around it,
                // although it carries no MAIN_RECT marker. It sets HitSomthing just as they do.
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound2())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead = true;
                        ArrayBullets2.get(All_Bullets2).HitSomthing = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(All_Bullets2).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound3())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead = true;
                        ArrayBullets2.get(All_Bullets2).HitSomthing = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(All_Bullets2).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound4())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead = true;
                        ArrayBullets2.get(All_Bullets2).HitSomthing = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(All_Bullets2).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound5())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead = true;
                        ArrayBullets2.get(All_Bullets2).HitSomthing = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(All_Bullets2).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound6())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead = true;
                        ArrayBullets2.get(All_Bullets2).HitSomthing = true;
                    }
                }
                // Target_Severn_Dead is the flag for the seventh target and pairs with
                // getBound7(). Every later group uses the same pairing. Each getBoundN() must be
                // matched with its own flag, or a hit on one target would mark a different one.
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(All_Bullets2).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound7())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead = true;
                        ArrayBullets2.get(All_Bullets2).HitSomthing = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(All_Bullets2).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound8())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead = true;
                        ArrayBullets2.get(All_Bullets2).HitSomthing = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead) {// MAIN_RECT
                    if (ArrayBullets2.get(All_Bullets2).getBoundsMainBullet().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound9())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead = true;
                        ArrayBullets2.get(All_Bullets2).HitSomthing = true;
                    }
                }

                // From here on, each group tests one of the bullet's eight outer rectangles
                // against the same nine targets. These groups only mark targets dead and never
                // touch HitSomthing. A target destroyed by an outer rectangle alone therefore
                // leaves the bullet reporting no hit. The order of the outer groups among
                // themselves does not change the final flags, since each one only turns false
                // flags to true.
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound1())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound2())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound3())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound4())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound5())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound6())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound7())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound8())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound9())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead = true;
                    }
                }

                // The left-bottom rectangle gets the same nine tests. Any target already claimed
                // by the main or left-top rectangle for this bullet, or by an earlier bullet, is
                // skipped here.
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound1())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound2())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound3())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound4())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound5())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound6())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound7())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound8())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound9())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead = true;
                    }
                }

                // The right-top rectangle comes next. Together with the left-top, left-bottom and
                // right-bottom rectangles it forms the four corner groups. The corners mirror each
                // other, so a change to one group's target list normally needs the same change in
                // the other three.
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound1())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound2())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound3())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound4())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound5())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound6())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound7())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound8())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitTop().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound9())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead = true;
                    }
                }


                // The right-bottom rectangle closes the corner groups. By this point each target
                // has been offered to the main rectangle and three corners. Only a target still
                // false after all of them can be claimed here.
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound1())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound2())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound3())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound4())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound5())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound6())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound7())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound8())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightBitBottom().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound9())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead = true;
                    }
                }




                // -------------------------------INIVADERS ALIEN MIDDLE BULLET COLISION


                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead) {
                    // The two middle rectangles follow the corners. Like every outer group, they
                    // mark targets without setting HitSomthing, so the bullet's hit state is
                    // already final before these checks start.
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound1())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound2())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound3())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound4())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound5())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound6())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound7())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound8())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_RightMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound9())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead = true;
                    }
                }


                // The left-middle rectangle repeats the nine tests from the other side. A target
                // already claimed by the right-middle rectangle in the same pass is skipped rather
                // than marked twice.
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound1())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound2())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound3())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound4())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound5())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound6())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound7())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound8())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRect_LeftMiddle().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound9())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead = true;
                    }
                }


                // The top and bottom bits are the last two outer groups. With the four corners and
                // two middles they make the eight rectangles that run after the main rectangle for
                // every bullet/invader pair.
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound1())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound2())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound3())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound4())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound5())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound6())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound7())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound8())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectTopBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound9())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead = true;
                    }
                }

                // The bottom-bit group is the final check for this pair. After it, each of the
                // nine flags is true if any of the nine rectangles of this bullet, or of an
                // earlier bullet, overlaps that target. Otherwise it keeps the value it had when
                // the call began.
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound1())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_One_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound2())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Two_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound3())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Three_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound4())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Four_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound5())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Five_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound6())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Six_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound7())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Severn_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound8())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Eight_Dead = true;
                    }
                }
                if (!ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead) {
                    if (ArrayBullets2.get(All_Bullets2).getBoundRectBottomBit().overlaps(ArrayOfNewInvaders.get(Size_Check_Invader).getBound9())) {
                        ArrayOfNewInvaders.get(Size_Check_Invader).Target_Nine_Dead = true;
                    }
                }

            }
        }

    }


}
