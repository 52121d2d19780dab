package com.jalvofen.blastit3;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * The libGDX application listener and input processor. The part shown builds invader layouts into
 * a shared list and sets the counters that go with it.
 */
public class Start extends ApplicationAdapter implements InputProcessor {

    /**
     * Filled by the builders below, which only append to it. It has package access, so other
     * classes in the package can read or change it.
     */
    ArrayList<InvaderPack> ArrayOfInvadersInPack;
    private int Pack;
    /**
     * Set from the list size at the end of each builder, never from a fixed constant.
     */
    private int TheInvaderPackSize;
    /**
     * Starts equal to TheInvaderPackSize when a builder finishes.
     */
    private int Invaders_To_Kill;
    private int Invaders;

    /**
     * Appends one fixed layout to ArrayOfInvadersInPack. The list must already exist, or the first
     * add throws a NullPointerException. Which_Invader is passed unchanged to every entry.
     */
    private void MakeInvaderPackWithLives2 (int Which_Invader) {
        //создаем набор захватчиков
        Pack = 2;
        // Pack and Invaders are plain overwrites, so the builder called last decides them. Pack is
        // 2 here and 3 in MakeInvaderPackOne, while Invaders is 3 in both.
        Invaders = 3;

        // In both builders, every entry with true in the fifth argument starts at x -150, and
        // every entry with false starts at x 540.
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 740, 8, true, 1, 7, Which_Invader, false, 1, true));

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 0, 700, 16, true, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 30, 700, 24, true, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 60, 700, 32, true, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 700, 40, true, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 700, 48, true, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 150, 700, 56, true, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 180, 700, 64, true, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 210, 700, 72, true, 1, 7, Which_Invader, false, 2, false));

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 740, 80, true, 1, 7, Which_Invader, false, 1, false));


        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 240, 660, 8, false, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 150, 660, 32, false, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 120, 660, 40, false, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 90, 660, 48, false, 1, 7, Which_Invader, false, 3, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 60, 660, 56, false, 1, 7, Which_Invader, false, 3, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), -30, 660, 80, false, 1, 7, Which_Invader, false, 3, false));


        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), -30, 620, 8, true, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 0, 620, 16, true, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 30, 620, 24, true, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 60, 620, 32, true, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 620, 40, true, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 620, 48, true, 1, 7, Which_Invader, false, 4, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 150, 620, 56, true, 1, 7, Which_Invader, false, 4, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 180, 620, 64, true, 1, 7, Which_Invader, false, 4, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 210, 620, 72, true, 1, 7, Which_Invader, false, 4, false));

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 240, 620, 80, true, 1, 7, Which_Invader, false, 4, false));


        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 210, 580, 16, false, 1, 7, Which_Invader, false, 5, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 180, 580, 24, false, 1, 7, Which_Invader, false, 5, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 150, 580, 32, false, 1, 7, Which_Invader, false, 5, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 60, 580, 56, false, 1, 7, Which_Invader, false, 5, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 30, 580, 64, false, 1, 7, Which_Invader, false, 5, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 0, 580, 72, false, 1, 7, Which_Invader, false, 5, true));


        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 30, 540, 24, true, 1, 7, Which_Invader, false, 6, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 60, 540, 32, true, 1, 7, Which_Invader, false, 6, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 540, 40, true, 1, 7, Which_Invader, false, 6, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 540, 48, true, 1, 7, Which_Invader, false, 6, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 150, 540, 56, true, 1, 7, Which_Invader, false, 6, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 180, 540, 64, true, 1, 7, Which_Invader, false, 6, false));



        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 150, 500, 32, false, 1, 7, Which_Invader, false, 7, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 120, 500, 40, false, 1, 7, Which_Invader, false, 7, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 90, 500, 48, false, 1, 7, Which_Invader, false, 7, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 60, 500, 56, false, 1, 7, Which_Invader, false, 7, false));

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), -60, 460, 40, true, 1, 7, Which_Invader, false, 10, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), -30, 500, 48, true, 1, 7, Which_Invader, false, 9, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), -30, 540, 48, true, 1, 7, Which_Invader, false, 8, true));


        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 270, 460, 40, true, 1, 7, Which_Invader, false, 10, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 240, 500, 48, true, 1, 7, Which_Invader, false, 9, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 240, 540, 48, true, 1, 7, Which_Invader, false, 7, false));



        // These two are the only entries in either builder with true in the ninth argument. They
        // are also the only ones starting at y 100 instead of 10.
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 100), 15, 662, 56, false, 1, 7, Which_Invader, true, 11, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 100), 195, 662, 64, false, 1, 7, Which_Invader, true, 11, false));



        // The size is taken after all the adds, and nothing here clears the list first, so it also
        // counts any entries already in it. Starting from an empty list it comes to 50 (rows of
        // 10, 6, 10, 6, 6, 4, 3, 3 and 2).
        TheInvaderPackSize = ArrayOfInvadersInPack.size ();
        // The kill count starts equal to the full list size, so it matches only when the list was
        // empty before this call.
        Invaders_To_Kill = TheInvaderPackSize;

    }

    /**
     * Appends a second fixed layout to ArrayOfInvadersInPack. As with the other builder, the list
     * must already exist, and Which_Invader goes unchanged to every entry.
     */
    private void MakeInvaderPackOne (int Which_Invader) {
        //создаем набор захватчиков
        Pack = 3;
        Invaders = 3;

        // In this row the second argument rises by 30 and the fourth by 8 at each step. So -60
        // pairs with 0 and 270 pairs with 88, since (270 + 60) / 30 * 8 = 88.
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), -60, 700, 0, true, 1, 7, Which_Invader, false, 1, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), -30, 700, 8, true, 1, 7, Which_Invader, false, 1, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 0, 700, 16, true, 1, 7, Which_Invader, false, 1, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 30, 700, 24, true, 1, 7, Which_Invader, false, 1, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 60, 700, 32, true, 1, 7, Which_Invader, false, 1, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 700, 40, true, 1, 7, Which_Invader, false, 1, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 700, 48, true, 1, 7, Which_Invader, false, 1, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 150, 700, 56, true, 1, 7, Which_Invader, false, 1, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 180, 700, 64, true, 1, 7, Which_Invader, false, 1, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 210, 700, 72, true, 1, 7, Which_Invader, false, 1, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 240, 700, 80, true, 1, 7, Which_Invader, false, 1, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 270, 700, 88, true, 1, 7, Which_Invader, false, 1, false));


        // The x 540 rows pair the numbers the opposite way: the second argument falls by 30 while
        // the fourth rises by 8, so 270 pairs with 0 and -60 with 88.
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 270, 660, 0, false, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 240, 660, 8, false, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 210, 660, 16, false, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 180, 660, 24, false, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 150, 660, 32, false, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 120, 660, 40, false, 1, 7, Which_Invader, false, 2, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 90, 660, 48, false, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 60, 660, 56, false, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 30, 660, 64, false, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 0, 660, 72, false, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), -30, 660, 80, false, 1, 7, Which_Invader, false, 2, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), -60, 660, 88, false, 1, 7, Which_Invader, false, 2, true));

        // Row heights in the third argument step down by 40 from 700 to 460, and each row
        // alternates its start side.
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), -30, 620, 8, true, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 0, 620, 16, true, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 30, 620, 24, true, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 60, 620, 32, true, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 620, 40, true, 1, 7, Which_Invader, false, 3, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 620, 48, true, 1, 7, Which_Invader, false, 3, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 150, 620, 56, true, 1, 7, Which_Invader, false, 3, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 180, 620, 64, true, 1, 7, Which_Invader, false, 3, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 210, 620, 72, true, 1, 7, Which_Invader, false, 3, false));

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 240, 620, 80, true, 1, 7, Which_Invader, false, 3, false));


        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 210, 580, 16, false, 1, 7, Which_Invader, false, 4, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 180, 580, 24, false, 1, 7, Which_Invader, false, 4, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 150, 580, 32, false, 1, 7, Which_Invader, false, 4, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 120, 580, 40, false, 1, 7, Which_Invader, false, 4, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 90, 580, 48, false, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 60, 580, 56, false, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 30, 580, 64, false, 1, 7, Which_Invader, false, 4, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 0, 580, 72, false, 1, 7, Which_Invader, false, 4, true));

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 30, 540, 24, true, 1, 7, Which_Invader, false, 5, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 60, 540, 32, true, 1, 7, Which_Invader, false, 5, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 540, 40, true, 1, 7, Which_Invader, false, 5, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 540, 48, true, 1, 7, Which_Invader, false, 5, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 150, 540, 56, true, 1, 7, Which_Invader, false, 5, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 180, 540, 64, true, 1, 7, Which_Invader, false, 5, false));



        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 150, 500, 32, false, 1, 7, Which_Invader, false, 6, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 120, 500, 40, false, 1, 7, Which_Invader, false, 6, false));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 90, 500, 48, false, 1, 7, Which_Invader, false, 6, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (540, 10), 60, 500, 56, false, 1, 7, Which_Invader, false, 6, true));

        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 90, 460, 40, true, 1, 7, Which_Invader, false, 7, true));
        ArrayOfInvadersInPack.add (new InvaderPack (new Vector2 (-150, 10), 120, 460, 48, true, 1, 7, Which_Invader, false, 7, false));



        // As in the other builder, the size includes whatever the list already held. Starting from
        // an empty list it is 54 (rows of 12, 12, 10, 8, 6, 4 and 2).
        TheInvaderPackSize = ArrayOfInvadersInPack.size ();
        // The kill count starts equal to the full list size, which is 54 only when the list was
        // empty on entry.
        Invaders_To_Kill = TheInvaderPackSize;

    }

}
