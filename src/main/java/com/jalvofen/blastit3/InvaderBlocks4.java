package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;

/**
 * Faster invader (Speed 3.5) that stays 700 frames. It has longer dive windows, and its turn rate
 * rises with kills as well as with level.
 */
public class InvaderBlocks4 extends InvaderBlocks {

	private double rotation = -130; // this will get bigger or smaller depending
									// on the either clock wise or counter clock
									// wise

	private double angle; // calculated from the rotation
	private int positionTime; // this will be used to control the position of
								// the alien. Once this goes over StartTime plus
								// the delay the alien goes back to starting
								// position.
	int StartTime = 700; // this controls how long the aliens stay on the
							// screen
	private double xVelocity, yVelocity;
	private double Speed = 2.0;
	private int Time;
	boolean Coming_From_Left;

	public InvaderBlocks4(Vector2 position, float TheWidth, float TheHeight,
			double distance, double Distance_Offset, Bombs The_Bomb,
			Bombs The_Bomb2, Bombs The_Bomb3, int WayToFall,
			ParticleEffect The_Partical_Effect, int Which_Colour,
			float Start_Offset, float Start_OffsetY, int Drop_Timer,
			boolean Coming_From_Left, double Falling_Invader_Speed) {
		super(position, TheWidth, TheHeight, distance, Distance_Offset,
				The_Bomb, The_Bomb2, The_Bomb3, WayToFall, The_Partical_Effect,
				Which_Colour, Start_Offset, Start_OffsetY, Drop_Timer,
				Falling_Invader_Speed);

		this.Coming_From_Left = Coming_From_Left;

		// 3.5 at -130° steps ≈ (-2.25, -2.68) per frame. The left side mirrors it with 130° and
		// -3.5.
		if (Coming_From_Left == false) {
			rotation = -130;

			Speed = 3.5;
		}

		if (Coming_From_Left == true) {

			rotation = 130;
			Speed = -3.5;
		}
		Middle_Is_Dead = true;
	}

	@Override
	public void Movement(float delta) {

		// Level sets the turn rate first; the kill checks below can overwrite it.
		if (Start.Level > 30) {

			Rotation_Speed = 3;
		}
		if (Start.Level > 40) {

			Rotation_Speed = 4;
		}

		Start_Rotation = true;

		CurrentTime += (frequnce * delta);
		// One cycle every 2π/0.3 ≈ 20.9 of CurrentTime.
		distance = (Math.sin(CurrentTime * 0.3) * mag);

		// These run after the level checks and override them. At 11 kills the rate is 3 even above
		// level 40.
		if (Start.InvaderDead > 10) {
			Rotation_Speed = 3;
		}
		if (Start.InvaderDead > 20) {

		}
		if (Start.InvaderDead > 26) {
			Rotation_Speed = 4;
		}

		if (Coming_From_Left == false) {
			ComingFromRight();
		}
		if (Coming_From_Left == true) {
			ComingFromLeft();
		}
	}

	/**
	 * ComingFromLeft must use the opposite sign on every rotation change, or the two paths stop
	 * mirroring.
	 */
	private void ComingFromRight() {
		angle = ((java.lang.Math.toRadians(rotation))); // Changes the rotation
														// to Radiants
		if (positionTime >= DelayTime) { // This if, stops the alien for moving
											// until required delay time has
											// elapsed
			xVelocity = (Speed * (java.lang.Math.cos(angle)));
			yVelocity = (Speed * (java.lang.Math.sin(angle)));
			this.position.set((float) (this.position.x + xVelocity),
					((float) (this.position.y + yVelocity)));
		}
		positionTime++;

		// Respawns at (600, 800) and clears DelayTime, so the next pass moves at once.
		if (positionTime > StartTime + DelayTime) {

			this.position.y = 800;
			this.position.x = 600;
			rotation = -130; // reset the rotations back to their initial value
			Time = 0;
			positionTime = 0;
			DelayTime = 0;
			Speed = 3.5;
		}
		if (positionTime >= DelayTime) { // Controls the timing for the dive
											// bomb stuff

			if (Time > 100 && Time < 140) {
				// Windows of 39, 69, 119 and 69 frames turn 78, 207, 357 and 138 degrees, 780 in
				// all. That is more than two full turns per cycle.
				rotation -= 2; // does a dive bomb
			}
			if (Time > 200 && Time < 270) {
				rotation -= 3; // does dive bomb
			}
			if (Time > 300 && Time < 420) {
				rotation -= 3; // does dive bomb
			}
			if (Time > 460 && Time < 530) {
				rotation -= 2; // does a dive bomb
			}

			Time++;
			// Wraps at 700, the same as StartTime.
			if (Time > 700) {

				Time = 0;
			}

		}

	}

	private void ComingFromLeft() {
		angle = ((java.lang.Math.toRadians(rotation))); // Changes the rotation
														// to Radiants
		if (positionTime >= DelayTime) { // This if, stops the alien for moving
											// until required delay time has
											// elapsed
			xVelocity = (Speed * (java.lang.Math.cos(angle)));
			yVelocity = (Speed * (java.lang.Math.sin(angle)));
			this.position.set((float) (this.position.x + xVelocity),
					((float) (this.position.y + yVelocity)));
		}
		positionTime++;

		if (positionTime > StartTime + DelayTime) {

			this.position.y = 800;
			// Respawns at (-120, 800), the mirror of the right-hand start.
			this.position.x = -120;
			rotation = 130; // reset the rotations back to their initial value
			Time = 0;
			positionTime = 0;
			DelayTime = 0;
			Speed = -3.5;
		}
		if (positionTime >= DelayTime) { // Controls the timing for the dive
											// bomb stuff

			if (Time > 100 && Time < 140) {
				rotation += 2; // does a dive bomb
			}
			if (Time > 200 && Time < 270) {
				rotation += 3; // does dive bomb
			}
			if (Time > 300 && Time < 420) {
				rotation += 3; // does dive bomb
			}
			if (Time > 460 && Time < 530) {
				rotation += 2; // does a dive bomb
			}

			Time++;
			if (Time > 700) {

				Time = 0;
			}

		}

	}

}
