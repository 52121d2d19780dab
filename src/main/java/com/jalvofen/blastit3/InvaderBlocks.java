/*
 * Runs one formation of nine invader blocks: they fly in, orbit a moving centre, dive at the
 * player's gun one at a time, and drop bombs. The owner calls Draw once per frame inside
 * SpriteBatch begin/end. Draw places each live block on its circle around position, draws it, and
 * runs the explosion of each dead one, then calls Update, which drifts the formation, times the
 * bombs and picks the next diver. Nothing but the entry slide runs until all nine blocks count as
 * arrived and the static Start_Move gate equals Start_Move_Size. One shared Falling_Vector carries
 * the diving block out and back. Deaths are counted here and in Start.InvaderDead, which Movement
 * and the bomb timers read to speed the game up.
 */
package com.jalvofen.blastit3;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

/**
 * Build one instance per formation, then call Draw every frame. The dead flags are package-visible
 * and are only read here; the only one this class sets is Middle_Is_Dead. The getBound methods
 * hand out the same Rectangle objects on every call and move them in place.
 */
public class InvaderBlocks {
	/**
	 * Scratch values written by MoveBack on every call, kept from the last call only.
	 */
	private float angleInDegrees; 
	private double angle;
	/**
	 * Current dive heading in degrees. It is set to 0 when a dive begins and when a diving block
	 * dies, then turned by FallingInvader.
	 */
	protected float Angle;
	/**
	 * While 0, the next falling frame is taken as the first of a dive, which resets Angle, flips
	 * WayToFall and plays the fall sound. It is set to 1 until the dive ends.
	 */
	protected int Angle_To_Zero;
	/**
	 * Angle in radians. It changes only on frames where FallingInvader is still steering
	 * (Falling_Vector.y above 250).
	 */
	double FallingAngle;
	/**
	 * Shared by MoveStart, FallingInvader and MoveBack. Each call overwrites it before use, so it
	 * holds only the last step taken.
	 */
	private double xVelocity;
	private double yVelocity;
	double VelocityX1;
	double VelocityY1;
	int DelayTime = 0;
	protected float CurrentTime;
	
	//Block size, needed for rectangle detection
	float TheWidth = 50, TheHeight = 50;
	/** Which rotation angle */
	private float Rotation = -90f;
	/** We need an alpha for each block */
	protected int alpha, alpha2 = 90;
	/**
	 * Starting orbit angles in degrees. alpha defaults to 0, so blocks 1 to 4 sit at 0, 90, 180
	 * and 270 on radius distance, and blocks 5 to 8 sit on the diagonals on radius
	 * Distance_Offset. Each grows by Rotation_Speed per frame once rotation starts.
	 */
	private int alpha3 = 180, alpha4 =270, alpha5 = 45,
	  alpha6 = 135, alpha7 = 315, alpha8 = 225;
	/** The speed to rotate the blocks */
	protected int Rotation_Speed = 2;
	/** Counter counts how many blocks have reached their start position */
	protected int Counter;
	int Blocks_Alive_To_Count = 9;
	//has each block reached its start position
	private boolean InPosition1, InPosition2, InPosition3, InPosition4, InPosition5, InPosition6, InPosition7, InPosition8, InPosition9;
	//makes sure each block is only counted once at the start
	private int Inv1, Inv2, Inv3, Inv4, Inv5, Inv6, Inv7, Inv8, Inv9;
	/** Horizontal offset of a bomb from the invader dropping it */
	protected float BombXOffset = 15;
	
	//Now dropping blocks vars
	/** How many invaders the bombs cycle through */
	int How_Many_Invaders;
	/**
	 * One_Time lets Draw bump Start_Move only once. Drop_Timer counts frames toward
	 * What_Time_To_Drop_Pause. Invader_To_Drop_Counter holds which block (1 to 9) dives next. M1
	 * marks the middle block's death as counted. Timer drives the two-frame animation.
	 */
	protected int One_Time, Drop_Timer, Invader_To_Drop_Counter = 1, M1, Time2, Timer;
	/** Frame counters for dropping bombs */
	protected int Time;
	/**
	 * Frame counters for the second and third bomb channels. Each runs up to its own Target_Time
	 * and is then reset to 0.
	 */
	protected int Time3;
	/** When the next bomb is dropped */
	protected int Target_Time = 140, Target_Time2 = 100, Target_Time3 = 120;
	/**
	 * Start_Rotation becomes true on the first Movement call. Move_Back_In_Position is true while
	 * a diver that left the bottom flies back to its slot.
	 */
	protected boolean Start_Rotation, Move_Back_In_Position;
	/** Is the invader diving out of the formation */
	protected boolean Target_One_Drop, Target_Two_Drop, Target_Three_Drop, Target_Nine_Drop;
	/**
	 * A Drop flag marks its block as the one riding Falling_Vector. Draw then stops drawing the
	 * block at its slot, and getBound reports it at Falling_Vector instead.
	 */
	private boolean Target_Four_Drop, Target_Five_Drop, Target_Six_Drop, Target_Severn_Drop, Target_Eight_Drop;
	/** Is the invader alive? */
	boolean Middle_Is_Dead,
	Target_One_Dead, Target_Two_Dead, Target_Three_Dead, Target_Four_Dead, Target_Five_Dead,
	Target_Six_Dead, Target_Severn_Dead, Target_Eight_Dead, Target_Nine_Dead;
	/**
	 * Set while the explosion of block 1 or block 2 runs. The other blocks have no such flag.
	 */
	protected boolean Block1_Open, Block2_Open;
	
	/**
	 * Once-only markers. Each T?Dead flag stops a block's death from being counted twice,
	 * whichever of its two death branches sees it first.
	 */
	protected int T1, T2, T3, T1Dead, T2Dead;
	private int T3Dead, T4Dead, T5Dead, T6Dead, T7Dead, T8Dead;
	/**
	 * Invaders_Dead counts deaths in this formation, 0 to 9. At 9, Update marks the middle as
	 * dead; above 6, it turns on Last_One.
	 */
	int Blocks_Dead, Invaders_Dead;
	
	/** Which bomb to drop on each target */
	protected int Try_Block3 = 1, Try_Block2 = 1, Try_Block = 1;
	
	/**All those texture in one place */
	TextureRegion TheInvader, TheInvader2;
	/**
	 * The_Bomb and The_Bomb2 are never assigned here. The constructor stores its three bombs in
	 * Which_Bomb, Which_Bomb2 and Which_Bomb3.
	 */
	Bombs The_Bomb, The_Bomb2;
	
	/**
	 * Becomes true once more than six blocks are dead. While a diver returns, it makes LastOne
	 * shorten the wait between dives.
	 */
	private boolean Last_One;
	/** A vector for movment */
	Vector2 position;
	/** Position of the middle block */
	Vector2 Target9;
	/** A rectangle used to test if a block is back on its target */ 
	Rectangle Target_Rectangle;
	/**
	 * Units per MoveBack step that a returning diver travels toward its slot.
	 */
	float Back_To_Formation_Speed = 4;
	/**
	 * Units per frame that a diving block moves along its heading. Values above 5 and above 6 also
	 * tighten its turn in the constructor.
	 */
	double Falling_Invader_Speed = 3;
	/**
	 * Units per MoveStart call during the entry slide.
	 */
	private double Start_Formation_Speed = 4;
	boolean Start_To_Move_Grid;
	protected float frequnce = 2, mag = 50;
	private float FallingAngleToGun;
	/**
	 * Degrees per frame that FallingInvader turns a diver toward the gun.
	 */
	float How_Tight_To_Turn = 2;
	/**
	 * These fields are static, so every formation shares them, and each constructor resets them.
	 * They are the per-frame drift that Movement adds to position, not scaled by delta.
	 */
	static float X_Speed = 0.3f, Y_Speed = 0.2f;
	protected double distance;
	protected double Distance_Offset;
	boolean Falling;	
	Bombs Which_Bomb, Which_Bomb2, Which_Bomb3;
	float Bomb_Speed = 4f;
	/**
	 * Only 1 and 2 are used. WhichWayToFall flips it before each dive, and FallingInvader mirrors
	 * the dive path on it.
	 */
	private int WayToFall = 1;
	/**
	 * When false, dives start without the particle effect.
	 */
	boolean Partical = true;
	
	/**
	 * Falling_Vector is the one position a diving block uses, starting at (400,1000). Targets 1 to
	 * 8 hold placeholder far positions until Draw first puts them on the orbit. The Invader_Start
	 * vectors are the entry points that MoveStart moves in place.
	 */
	Vector2 Falling_Vector, Target1, Target2, Target3, Target4, Target5, Target6, Target7, Target8,
	Invader_Middle, Invader_Start1, Invader_Start2, Invader_Start3, Invader_Start4, Invader_Start5, Invader_Start6, Invader_Start7,
	Invader_Start8, Invader_Start9;
	
	/**
	 * Collision boxes handed to callers. Falling_Rect is 5 by 5 and is used only for the
	 * return-overlap test. The gun-detection and block boxes use the full block size.
	 */
	Rectangle Block_Rect9, Falling_Rect, Falling_Rect_For_Gun_Detection, Block_Rect1, Block_Rect2, Block_Rect3, Block_Rect4,
	Block_Rect5, Block_Rect6, Block_Rect7, Block_Rect8;
	
	/** The explosions */
	BitOfBlockExplosion The_Explosion1, The_Explosion2, The_Explosion3, The_Explosion4, The_Explosion5,
	The_Explosion6, The_Explosion7, The_Explosion8, The_Explosion9;
	
	/**
	 * One particle effect, shared by all dives. It is parked at (700,0) whenever no dive is using
	 * it.
	 */
	ParticleEffect The_Partical_Effect;
	/**
	 * Counts frames up to 500 and then stops. Dives can begin only after it passes 100.
	 */
	int Drop_Time;
	/**
	 * Static, so all formations share this gate. Each constructor resets it to 0, and Update runs
	 * movement, bombs and dives only while it equals Start_Move_Size.
	 */
	static int Start_Move;
	/**
	 * The Drop_Timer value at which the next dive is chosen: 200 at first, 100 once LastOne runs.
	 */
	int What_Time_To_Drop_Pause;
	/**
	 * Skill sets how many bomb channels run, 1 to 3. Any other value drops no bombs.
	 */
	int Start_Move_Size = 1, Skill = 1;
	/**
	 * The value returned by Start.Fall.play when a dive begins. Nothing here reads it.
	 */
	private long Fall_Id;
	/**
	 * Set to 1 the first time more than six blocks are dead, so Last_One is set only once.
	 */
	protected int Drop_Time_Set_For_Last;
	boolean Block_Fall;
	//"position" is the centre of the formation, the middle block sits on it
	public InvaderBlocks(Vector2 position, float TheWidth, float TheHeight, double distance, double Distance_Offset, Bombs The_Bomb,
			Bombs The_Bomb2, Bombs The_Bomb3, int WayToFall, ParticleEffect The_Partical_Effect, int Which_Colour,
			float Start_Offset, float Start_OffsetY, int Drop_Timer, double Falling_Invader_Speed) {
		
		// Every argument is stored before anything uses it. The call order below only matters
		// where noted.
		this.Falling_Invader_Speed = Falling_Invader_Speed;
		  // Each new formation puts the shared static drift back to its base values.
		  X_Speed = 0.3f;
		  Y_Speed = 0.2f;
		// Dives are chosen when this counter equals What_Time_To_Drop_Pause (200), so it must
		// start at or below that value for the first dive to happen.
		this.Drop_Timer = Drop_Timer;
		this.The_Partical_Effect = The_Partical_Effect;
		this.WayToFall = WayToFall;
		this.position = position;
		// The middle slot is a copy of position, not position itself. Parking a dead middle block
		// at x 700 therefore does not move the formation centre.
		Target9 = new Vector2(position.x, position.y);
		Target_Rectangle = new Rectangle();
		this.TheWidth = TheWidth;
		this.TheHeight = TheHeight;
		
		// A 5 by 5 target box. MoveBack treats a returning diver as home once its 5 by 5
		// Falling_Rect overlaps this box, within about 5 units on each axis.
		Target_Rectangle.width = 5;
		Target_Rectangle.height = 5;
		
		this.distance = distance;
		this.Distance_Offset = Distance_Offset;

		// The three bombs serve the three Skill channels. The same Bombs objects are reset and
		// re-aimed on every drop.
		Which_Bomb = The_Bomb;
		Which_Bomb2 = The_Bomb2;
		Which_Bomb3 = The_Bomb3;
		
		// Placeholder positions. Draw overwrites targets 1 to 8 with orbit points on its first
		// pass, after the first entry-phase comparison has already used these values.
		Falling_Vector = new Vector2(400,1000);
		Target1 = new Vector2(1000,100);
		Target2 = new Vector2(1000,1000);
		Target3 = new Vector2(1000,1000);
		Target4 = new Vector2(1000,1000);
		Target5 = new Vector2(1000,1000);
		Target6 = new Vector2(1000,1000);
		Target7 = new Vector2(1000,1000);
		Target8 = new Vector2(1000,1000);
		// The entry column shares the x Start_Offset. Blocks 1 to 8 are spaced 20 apart in y (0 to
		// 140 above Start_OffsetY), and the middle block starts 50 above it.
		Invader_Middle = new Vector2(Start_Offset,Start_OffsetY);
		Invader_Start1 = new Vector2(Start_Offset,Start_OffsetY);
		Invader_Start2 = new Vector2(Start_Offset,20 + Start_OffsetY);
		Invader_Start3 = new Vector2(Start_Offset,40 + Start_OffsetY);
		Invader_Start4 = new Vector2(Start_Offset,60 + Start_OffsetY);
		Invader_Start5 = new Vector2(Start_Offset,80 + Start_OffsetY);
		Invader_Start6 = new Vector2(Start_Offset,100 + Start_OffsetY);
		Invader_Start7 = new Vector2(Start_Offset,120 + Start_OffsetY);
		Invader_Start8 = new Vector2(Start_Offset,140 + Start_OffsetY);
		Invader_Start9 = new Vector2(Start_Offset,50 + Start_OffsetY);
		
		// Example: distance 60 and Distance_Offset 20 put blocks 1 to 4 at radius 60 and the
		// diagonal blocks 5 to 8 at radius 80.
		this.Distance_Offset += this.distance;//the diagonal blocks orbit further out than the others
		
		// Boxes 1 to 8 start at Target1's placeholder spot. getBound leaves them there until their
		// block is in position.
		Block_Rect9 = new Rectangle(position.x, position.y, TheWidth, TheHeight);
		Falling_Rect = new Rectangle(position.x, position.y, 5, 5);
		Falling_Rect_For_Gun_Detection = new Rectangle(position.x, position.y, TheWidth, TheHeight);
		Block_Rect1 = new Rectangle(Target1.x, Target1.y, TheWidth, TheHeight);
		Block_Rect2 = new Rectangle(Target1.x, Target1.y, TheWidth, TheHeight);
		Block_Rect3 = new Rectangle(Target1.x, Target1.y, TheWidth, TheHeight);
		Block_Rect4 = new Rectangle(Target1.x, Target1.y, TheWidth, TheHeight);
		Block_Rect5 = new Rectangle(Target1.x, Target1.y, TheWidth, TheHeight);
		Block_Rect6 = new Rectangle(Target1.x, Target1.y, TheWidth, TheHeight);
		Block_Rect7 = new Rectangle(Target1.x, Target1.y, TheWidth, TheHeight);
		Block_Rect8 = new Rectangle(Target1.x, Target1.y, TheWidth, TheHeight);
		
		// One explosion per block, so several deaths can show at once.
		The_Explosion1 = new BitOfBlockExplosion();
		The_Explosion2 = new BitOfBlockExplosion();
		The_Explosion3 = new BitOfBlockExplosion();
		The_Explosion4 = new BitOfBlockExplosion();
		The_Explosion5 = new BitOfBlockExplosion();
		The_Explosion6 = new BitOfBlockExplosion();
		The_Explosion7 = new BitOfBlockExplosion();
		The_Explosion8 = new BitOfBlockExplosion();
		The_Explosion9 = new BitOfBlockExplosion();
		
		// Resetting the shared gate means any formation built later waits for its own entry to
		// finish.
		Start_Move = 0;
		Drop_Time = 0;
		// MathUtils.random(int) is inclusive, so each channel's first drop comes after 0 to 800
		// frames.
		Target_Time2 = MathUtils.random(800);
		Target_Time3 = MathUtils.random(800);
		Target_Time = MathUtils.random(800);
		// Values 1 to 31 pick a texture pair. Any other value leaves both regions null.
		WhichInvaderColour(Which_Colour);//pass which colour to the class
		What_Time_To_Drop_Pause = 200;
		
		// Example: speed 5.5 turns 3 degrees per frame, speed 7 turns 4, and speed 5 or less keeps
		// the default 2.
		if(Falling_Invader_Speed > 5)How_Tight_To_Turn = 3;
		if(Falling_Invader_Speed > 6)How_Tight_To_Turn = 4;
		
		// Resets the shared particle effect and parks it before any dive.
		SetUp();
	}
	
	/**
	 * Reset before repositioning, so no particles from an earlier use show at the parked spot.
	 */
	private void SetUp() {
		The_Partical_Effect.reset();
	    The_Partical_Effect.setPosition(700,0);
	}

	/**
	 * Runs once per frame at the end of Draw, after every block's target for this frame is fixed.
	 * Position changes here therefore show up in the targets one frame later.
	 */
	protected void Update(SpriteBatch batch, float ShipX, float ShipY,
			float delta) {
		// More than six of the nine dead turns on Last_One, once only.
		if(Invaders_Dead > 6 && Drop_Time_Set_For_Last == 0){
			Last_One = true;
			Drop_Time_Set_For_Last = 1;
		}
		// Invaders_Dead reaches 9 only after every block's once-only marker has fired.
		if(Invaders_Dead == 9)Middle_Is_Dead = true;
		
		// All three steps need the shared gate to equal Start_Move_Size (1). It opens the frame
		// after the ninth block arrives.
		if(Start_Move == Start_Move_Size) Movement(delta);
		if(Start_Move == Start_Move_Size) DropTheBombs();
		// Dives wait until Drop_Time passes 100, so the formation orbits for about 100 frames
		// before anything dives.
		if(Start_Move == Start_Move_Size && Drop_Time > 100) WhichInvaderToDrop(batch, ShipX, ShipY);
		// Capped at 500 so the counter cannot overflow. Only the passing of 100 matters.
		if(Drop_Time < 500)Drop_Time++;
		if(Rotation == 360) Rotation = 0;
		
		
	}
	

	/**
	 * The per-frame entry point, and the order of the steps matters. Timer advances first, the
	 * entry slide runs until all nine have arrived, and each block's section then draws and
	 * re-places it or runs its death. Update follows last. The nine sections are the same except
	 * block 9, which sits on position instead of a circle.
	 */
	public void Draw(SpriteBatch batch,float delta, float ShipX, float ShipY){
		// These locals start at 0 every frame. A death branch sets them only on the frame the
		// death is first counted.
		float DropX = 0, DropY = 0;
		// Counts frames for the two-frame animation. SwitchInvader wraps it back to 0.
		Timer++;
		// Entry is over once all nine once-flags have fired. After that, the slide is never drawn
		// again.
		if(Counter < 9)MoveInvadersAtStart(batch );
		// One_Time stops the gate from being bumped again on later frames, which would push it
		// past Start_Move_Size and stop all movement.
		if(Counter == 9 && One_Time == 0){
			One_Time = 1;
			Start_Move++;
			//This will enable the movement and start the bombs once the blocks are in postion
		}
		//every thing below works the same but for the targets of each block
		if(!Target_One_Dead){
			// A block is drawn at its slot only after it has arrived and while it is not diving.
			// The diver is drawn at Falling_Vector instead. Drawing happens before the
			// re-placement below, so it uses last frame's point.
			if(!Target_One_Drop && InPosition1)SwitchInvader(batch, Target1);
			// Polar to screen. Example: alpha 90, distance 60 and position (300,400) give Target1
			// = (300 + cos90*60, 400 + sin90*60) = (300,460).
			Target1.x = (float) ((Math.cos(alpha * MathUtils.degreesToRadians) * distance) + position.x);
			//converts the angle from degrees to radians to place the block on its circle
			Target1.y = (float) ((Math.sin(alpha * MathUtils.degreesToRadians) * distance) + position.y);
			// The orbit turns only once Movement has run, so the slots stand still during entry.
			if(Start_Rotation){
				alpha += Rotation_Speed;//this will speed up the rotation the smaller the speed the slower it is
			}
		}
		// A block shot in its slot. The marker makes this count once, even though the branch runs
		// every frame afterward.
		if(Target_One_Dead && !Target_One_Drop){
			if (T1Dead == 0){ 
				T1Dead = 1;
				DropX = Target1.x;
				DropY = Target1.y;						
				Invaders_Dead++;
				Start.InvaderDead++;
			}
			if(The_Explosion1.RunExplosion){
				The_Explosion1.Draw(batch, DropX, DropY, delta, false);
				Block1_Open = true;///How to tell the ship it can go through this area
			}
			// The dead slot is parked at x 700 every frame. The orbit no longer updates it, so
			// getBound1 keeps reporting x 700.
			Target1.x = 700;
		}
		// A block shot while diving. The explosion follows Falling_Vector, and the dive state is
		// cleared so the next dive starts fresh.
		if(Target_One_Dead && Target_One_Drop){
			if(The_Explosion1.RunExplosion){
				The_Explosion1.Draw(batch, Falling_Vector.x, Falling_Vector.y, delta, true);
				Block1_Open = true;///How to tell the ship it can go through this area
				Falling = false;
				Move_Back_In_Position = false;
				Angle_To_Zero = 0;
				Angle = 0;
				The_Partical_Effect.setPosition(700,0);
				Target1.x = 700;
				// Counted here too, in case this branch sees the death first. The shared marker
				// prevents a double count.
				if (T1Dead == 0){ 
					T1Dead = 1;						
					Invaders_Dead++;
					Start.InvaderDead++;
				}
			}
			// Once the explosion ends, the drop flag clears. Later frames then fall to the in-slot
			// death branch, whose marker is already set.
			if(!The_Explosion1.RunExplosion){
				Target_One_Drop = false;
			}
		}
		// Block 2 follows the same steps as block 1, at 90 degrees on radius distance.
		if(!Target_Two_Dead){
			if(!Target_Two_Drop && InPosition2)SwitchInvader(batch, Target2);
			Target2.x = (float) ((Math.cos(alpha2 * MathUtils.degreesToRadians) * distance) + position.x);
			Target2.y = (float) ((Math.sin(alpha2 * MathUtils.degreesToRadians) * distance) + position.y);
			if(Start_Rotation){alpha2 += Rotation_Speed;}
		}
		if(Target_Two_Dead && !Target_Two_Drop){
			if (T2Dead == 0){ 
				T2Dead = 1;
				DropX = Target2.x;
				DropY = Target2.y;						
				Invaders_Dead++;
				Start.InvaderDead++;
			}
			if(The_Explosion2.RunExplosion){
				The_Explosion2.Draw(batch, DropX, DropY, delta, false);
				Block2_Open = true;///How to tell the ship it can go through this area
			}
			Target2.x = 700;
		}
		if(Target_Two_Dead && Target_Two_Drop){
			if(The_Explosion2.RunExplosion){
				The_Explosion2.Draw(batch, Falling_Vector.x, Falling_Vector.y, delta, true);
				Block2_Open = true;///How to tell the ship it can go through this area
				Falling = false;
				Move_Back_In_Position = false;
				Angle_To_Zero = 0;
				Angle = 0;
				The_Partical_Effect.setPosition(700,0);
				Target2.x = 700;
				if (T2Dead == 0){ 
					T2Dead = 1;						
					Invaders_Dead++;
					Start.InvaderDead++;
				}
			}
			if(!The_Explosion2.RunExplosion){
				Target_Two_Drop = false;
			}
		}
		// Blocks 3 and 4 follow the same steps at 180 and 270 degrees. Neither sets an Open flag.
		if(!Target_Three_Dead){
			if(!Target_Three_Drop && InPosition3)SwitchInvader(batch, Target3);
			Target3.x = (float) ((Math.cos(alpha3 * MathUtils.degreesToRadians) * distance) + position.x);
			Target3.y = (float) ((Math.sin(alpha3 * MathUtils.degreesToRadians) * distance) + position.y);
			if(Start_Rotation)alpha3 += Rotation_Speed;
		}
		if(Target_Three_Dead && !Target_Three_Drop){
			if (T3Dead == 0){ 
				T3Dead = 1;
				DropX = Target3.x;
				DropY = Target3.y;						
				Invaders_Dead++;
				Start.InvaderDead++;
			}
			if(The_Explosion3.RunExplosion){
				The_Explosion3.Draw(batch, DropX, DropY, delta, false);
				
			}
			Target3.x = 700;
		}
		if(Target_Three_Dead && Target_Three_Drop){
			if(The_Explosion3.RunExplosion){
				The_Explosion3.Draw(batch, Falling_Vector.x, Falling_Vector.y, delta, true);
				
				Falling = false;
				Move_Back_In_Position = false;
				Angle_To_Zero = 0;
				Angle = 0;
				The_Partical_Effect.setPosition(700,0);
				Target3.x = 700;
				if (T3Dead == 0){ 
					T3Dead = 1;						
					Invaders_Dead++;
					Start.InvaderDead++;
				}
			}
			if(!The_Explosion3.RunExplosion){
				Target_Three_Drop = false;
			}
		}
		if(!Target_Four_Dead){
			if(!Target_Four_Drop && InPosition4)SwitchInvader(batch, Target4);
			Target4.x = (float) ((Math.cos(alpha4 * MathUtils.degreesToRadians) * distance) + position.x);
			Target4.y = (float) ((Math.sin(alpha4 * MathUtils.degreesToRadians) * distance) + position.y);
			if(Start_Rotation)alpha4 += Rotation_Speed;
		}
		if(Target_Four_Dead && !Target_Four_Drop){
			if (T4Dead == 0){ 
				T4Dead = 1;
				DropX = Target4.x;
				DropY = Target4.y;						
				Invaders_Dead++;
				Start.InvaderDead++;
			}
			if(The_Explosion4.RunExplosion){
				The_Explosion4.Draw(batch, DropX, DropY, delta, false);
				
			}
			Target4.x = 700;
		}
		if(Target_Four_Dead && Target_Four_Drop){
			if(The_Explosion4.RunExplosion){
				The_Explosion4.Draw(batch, Falling_Vector.x, Falling_Vector.y, delta, true);
				
				Falling = false;
				Move_Back_In_Position = false;
				Angle_To_Zero = 0;
				Angle = 0;
				The_Partical_Effect.setPosition(700,0);
				Target4.x = 700;
				if (T4Dead == 0){ 
					T4Dead = 1;						
					Invaders_Dead++;
					Start.InvaderDead++;
				}
			}
			if(!The_Explosion4.RunExplosion){
				Target_Four_Drop = false;
			}
		}
		if(!Target_Five_Dead){
			if(!Target_Five_Drop && InPosition5)SwitchInvader(batch, Target5);
			// The diagonal blocks 5 to 8 use Distance_Offset, which the constructor made distance
			// plus the offset, so they ride a wider circle.
			Target5.x = (float) ((Math.cos(alpha5 * MathUtils.degreesToRadians) * Distance_Offset) + position.x);
			Target5.y = (float) ((Math.sin(alpha5 * MathUtils.degreesToRadians) * Distance_Offset) + position.y);
			if(Start_Rotation)alpha5 += Rotation_Speed;
		}
		if(Target_Five_Dead && !Target_Five_Drop){
			if (T5Dead == 0){ 
				T5Dead = 1;
				DropX = Target5.x;
				DropY = Target5.y;						
				Invaders_Dead++;
				Start.InvaderDead++;
			}
			if(The_Explosion5.RunExplosion){
				The_Explosion5.Draw(batch, DropX, DropY, delta, false);
				
			}
			Target5.x = 700;
		}
		if(Target_Five_Dead && Target_Five_Drop){
			if(The_Explosion5.RunExplosion){
				The_Explosion5.Draw(batch, Falling_Vector.x, Falling_Vector.y, delta, true);
				
				Falling = false;
				Move_Back_In_Position = false;
				Angle_To_Zero = 0;
				Angle = 0;
				The_Partical_Effect.setPosition(700,0);
				Target5.x = 700;
				if (T5Dead == 0){ 
					T5Dead = 1;						
					Invaders_Dead++;
					Start.InvaderDead++;
				}
			}
			if(!The_Explosion5.RunExplosion){
				Target_Five_Drop = false;
			}
		}
		if(!Target_Six_Dead){
			if(!Target_Six_Drop && InPosition6)SwitchInvader(batch, Target6);
			Target6.x = (float) ((Math.cos(alpha6 * MathUtils.degreesToRadians) * Distance_Offset) + position.x);
			Target6.y = (float) ((Math.sin(alpha6 * MathUtils.degreesToRadians) * Distance_Offset) + position.y);
			if(Start_Rotation)alpha6 += Rotation_Speed;
		}
		if(Target_Six_Dead && !Target_Six_Drop){
			if (T6Dead == 0){ 
				T6Dead = 1;
				DropX = Target6.x;
				DropY = Target6.y;						
				Invaders_Dead++;
				Start.InvaderDead++;
			}
			if(The_Explosion6.RunExplosion){
				The_Explosion6.Draw(batch, DropX, DropY, delta, false);
				
			}
			Target6.x = 700;
		}
		if(Target_Six_Dead && Target_Six_Drop){
			if(The_Explosion6.RunExplosion){
				The_Explosion6.Draw(batch, Falling_Vector.x, Falling_Vector.y, delta, true);
				
				Falling = false;
				Move_Back_In_Position = false;
				Angle_To_Zero = 0;
				Angle = 0;
				The_Partical_Effect.setPosition(700,0);
				Target6.x = 700;
				if (T6Dead == 0){ 
					T6Dead = 1;						
					Invaders_Dead++;
					Start.InvaderDead++;
				}
			}
			if(!The_Explosion6.RunExplosion){
				Target_Six_Drop = false;
			}
		}
		if(!Target_Severn_Dead){
			if(!Target_Severn_Drop && InPosition7)SwitchInvader(batch, Target7);
			Target7.x = (float) ((Math.cos(alpha7 * MathUtils.degreesToRadians) * Distance_Offset) + position.x);
			Target7.y = (float) ((Math.sin(alpha7 * MathUtils.degreesToRadians) * Distance_Offset) + position.y);
			if(Start_Rotation)alpha7 += Rotation_Speed;
		}
		if(Target_Severn_Dead && !Target_Severn_Drop){
			if (T7Dead == 0){ 
				T7Dead = 1;
				DropX = Target7.x;
				DropY = Target7.y;						
				Invaders_Dead++;
				Start.InvaderDead++;
			}
			if(The_Explosion7.RunExplosion){
				The_Explosion7.Draw(batch, DropX, DropY, delta, false);
				
			}
			Target7.x = 700;
		}
		if(Target_Severn_Dead && Target_Severn_Drop){
			if(The_Explosion7.RunExplosion){
				The_Explosion7.Draw(batch, Falling_Vector.x, Falling_Vector.y, delta, true);
				
				Falling = false;
				Move_Back_In_Position = false;
				Angle_To_Zero = 0;
				Angle = 0;
				The_Partical_Effect.setPosition(700,0);
				Target7.x = 700;
				if (T7Dead == 0){ 
					T7Dead = 1;						
					Invaders_Dead++;
					Start.InvaderDead++;
				}
			}
			if(!The_Explosion7.RunExplosion){
				Target_Severn_Drop = false;
			}
		}
		if(!Target_Eight_Dead){
			if(!Target_Eight_Drop && InPosition8)SwitchInvader(batch, Target8);
			Target8.x = (float) ((Math.cos(alpha8 * MathUtils.degreesToRadians) * Distance_Offset) + position.x);
			Target8.y = (float) ((Math.sin(alpha8 * MathUtils.degreesToRadians) * Distance_Offset) + position.y);
			if(Start_Rotation)alpha8 += Rotation_Speed;
		}
		if(Target_Eight_Dead && !Target_Eight_Drop){
			if (T8Dead == 0){ 
				T8Dead = 1;
				DropX = Target8.x;
				DropY = Target8.y;						
				Invaders_Dead++;
				Start.InvaderDead++;
			}
			if(The_Explosion8.RunExplosion){
				The_Explosion8.Draw(batch, DropX, DropY, delta, false);
				
			}
			Target8.x = 700;
		}
		if(Target_Eight_Dead && Target_Eight_Drop){
			if(The_Explosion8.RunExplosion){
				The_Explosion8.Draw(batch, Falling_Vector.x, Falling_Vector.y, delta, true);
				
				Falling = false;
				Move_Back_In_Position = false;
				Angle_To_Zero = 0;
				Angle = 0;
				The_Partical_Effect.setPosition(700,0);
				Target8.x = 700;
				if (T8Dead == 0){ 
					T8Dead = 1;						
					Invaders_Dead++;
					Start.InvaderDead++;
				}
			}
			if(!The_Explosion8.RunExplosion){
				Target_Eight_Drop = false;
			}
		}
		// The middle block has no orbit angle. It is re-pinned to the formation centre every
		// frame.
		if(!Target_Nine_Dead){
			if(!Target_Nine_Drop && InPosition9)SwitchInvader(batch, Target9);
			Target9.x = position.x;
			Target9.y = position.y;
		}
		if(Target_Nine_Dead && !Target_Nine_Drop){
			// The middle block uses M1 as its once-only death marker, where the others use T?Dead.
			if (M1 == 0){ 
				M1 = 1;
				DropX = Target9.x;
				DropY = Target9.y;						
				Invaders_Dead++;
				Start.InvaderDead++;
			}
			if(The_Explosion9.RunExplosion){
				The_Explosion9.Draw(batch, DropX, DropY, delta, false);
				
			}
			Target9.x = 700;
		}
		if(Target_Nine_Dead && Target_Nine_Drop){
			if(The_Explosion9.RunExplosion){
				The_Explosion9.Draw(batch, Falling_Vector.x, Falling_Vector.y, delta, true);
				
				Falling = false;
				Move_Back_In_Position = false;
				Angle_To_Zero = 0;
				Angle = 0;
				The_Partical_Effect.setPosition(700,0);
				Target9.x = 700;
				if (M1 == 0){ 
					M1 = 1;						
					Invaders_Dead++;
					Start.InvaderDead++;
				}
			}
			if(!The_Explosion9.RunExplosion){
				Target_Nine_Drop = false;
			}
		}
		// Update runs last, so bombs and dives use this frame's target points.
		Update(batch, ShipX, ShipY, delta);
	}

	/**
	 * Two-frame animation: Timer 0 to 29 draws the first region and 30 to 59 the second, and the
	 * wrap happens at 59. Draws use the block size, with the rotation origin at the centre and no
	 * rotation.
	 */
	public void SwitchInvader(SpriteBatch batch, Vector2 Target){
	if(Timer < 30)batch.draw(TheInvader, Target.x, Target.y,  TheWidth/2, TheHeight/2,TheWidth, TheHeight, 1f, 1f,0);	
	if(Timer > 29)batch.draw(TheInvader2, Target.x, Target.y,  TheWidth/2, TheHeight/2, TheWidth, TheHeight, 1f, 1f,0);
	// The wrap happens during the first draw after Timer reaches 59. Other draws later in the same
	// frame then see 0 and show the first region.
	if(Timer >= 59)Timer = 0;
	}
	/**
	 * Despite the name, this returns true while the block is still travelling. Example: start y
	 * 200 and target 100 gives 200 <= 105 false, so it returns true and the block keeps moving.
	 * Start y 104 returns false, which means arrived.
	 */
	private boolean ImInPosition(float Start, float Target){
		boolean ImInPosition;
		if(Start <= Target + 5)ImInPosition = false;
		else ImInPosition = true;
		return ImInPosition;
	}
	
	/**
	 * Called each frame until Counter reaches 9. Arrival is tested on y alone, so a block must
	 * start more than 5 above its target y. A block starting lower counts as arrived on its first
	 * check and is never slid.
	 */
	protected void MoveInvadersAtStart(SpriteBatch batch ){
		// MoveStart runs twice here, once for x and once for y. Each call moves the start vector,
		// so a sliding block advances two steps (about 8 units) per frame.
		if(ImInPosition(Invader_Start1.y, Target1.y) && !InPosition1)batch.draw(TheInvader, MoveStart(Invader_Start1, Target1).x, MoveStart(Invader_Start1, Target1).y,  TheWidth/2, TheHeight/2,TheWidth, TheHeight, 1f, 1f,0);
		else { InPosition1 = true;
			if(Inv9 == 0){
				Counter++;
				Inv9 = 1;
			}
		}
		if(ImInPosition(Invader_Start2.y, Target2.y) && !InPosition2)batch.draw(TheInvader, MoveStart(Invader_Start2, Target2).x, MoveStart(Invader_Start2, Target2).y,  TheWidth/2, TheHeight/2,TheWidth, TheHeight, 1f, 1f,0);
		else {  InPosition2 = true;
			if(Inv1 == 0){
				Counter++;
				Inv1 = 1;
			}
		}
		if(ImInPosition(Invader_Start3.y, Target3.y) && !InPosition3)batch.draw(TheInvader, MoveStart(Invader_Start3, Target3).x, MoveStart(Invader_Start3, Target3).y,  TheWidth/2, TheHeight/2,TheWidth, TheHeight, 1f, 1f,0);
		else { InPosition3 = true;
			if(Inv2 == 0){
				Counter++;
				Inv2 = 1;
			}
		}
		if(ImInPosition(Invader_Start4.y, Target4.y) && !InPosition4)batch.draw(TheInvader, MoveStart(Invader_Start4, Target4).x, MoveStart(Invader_Start4, Target4).y,  TheWidth/2, TheHeight/2,TheWidth, TheHeight, 1f, 1f,0);
		else { InPosition4 = true;
			if(Inv3 == 0){
				Counter++;
				Inv3 = 1;
			}
		}
		if(ImInPosition(Invader_Start5.y, Target5.y) && !InPosition5)batch.draw(TheInvader, MoveStart(Invader_Start5, Target5).x, MoveStart(Invader_Start5, Target5).y,  TheWidth/2, TheHeight/2,TheWidth, TheHeight, 1f, 1f,0);
		else { InPosition5 = true;
			if(Inv4 == 0){
				Counter++;
				Inv4 = 1;
			}
		}
		if(ImInPosition(Invader_Start6.y, Target6.y) && !InPosition6)batch.draw(TheInvader, MoveStart(Invader_Start6, Target6).x, MoveStart(Invader_Start6, Target6).y,  TheWidth/2, TheHeight/2,TheWidth, TheHeight, 1f, 1f,0);
		else { InPosition6 = true;
			if(Inv5 == 0){
				Counter++;
				Inv5 = 1;
			}
		}
		if(ImInPosition(Invader_Start7.y, Target7.y) && !InPosition7)batch.draw(TheInvader, MoveStart(Invader_Start7, Target7).x, MoveStart(Invader_Start7, Target7).y,  TheWidth/2, TheHeight/2,TheWidth, TheHeight, 1f, 1f,0);
		else { InPosition7 = true;
			if(Inv6 == 0){
				Counter++;
				Inv6 = 1;
			}
		}
		if(ImInPosition(Invader_Start8.y, Target8.y) && !InPosition8)batch.draw(TheInvader, MoveStart(Invader_Start8, Target8).x, MoveStart(Invader_Start8, Target8).y,  TheWidth/2, TheHeight/2,TheWidth, TheHeight, 1f, 1f,0);
		else { InPosition8 = true;
			if(Inv7 == 0){
				Counter++;
				Inv7 = 1;
			}
		}
		if(ImInPosition(Invader_Start9.y, Target9.y) && !InPosition9)batch.draw(TheInvader, MoveStart(Invader_Start9, Target9).x, MoveStart(Invader_Start9, Target9).y,  TheWidth/2, TheHeight/2,TheWidth, TheHeight, 1f, 1f,0);
		else { InPosition9 = true;
			if(Inv8 == 0){
				Counter++;
				Inv8 = 1;
			}
		}
	}
	
	/**
	 * Moves the start vector in place one Start_Formation_Speed step toward the target and returns
	 * the same object. Example: start (0,200) and target (0,100) give delta (0,100) and angle 90
	 * degrees, so the velocity is (0,4) and the start becomes (0,196).
	 */
	private Vector2 MoveStart(Vector2 The_Invader_Start, Vector2 The_Target){
	float deltaX = The_Invader_Start.x - The_Target.x ;
    float deltaY = The_Invader_Start.y - The_Target.y;

    // Angle of line in degrees, then in radians
    float angleInDegrees = MathUtils.atan2(deltaY, deltaX) * 180 / MathUtils.PI;
    double angle = Math.toRadians(angleInDegrees);
    
    // Calc direction and speed   
    xVelocity =  (Start_Formation_Speed * Math.cos(angle));
    yVelocity =  (Start_Formation_Speed * Math.sin(angle));
    
    // Move to point
    The_Invader_Start.x = (float) (The_Invader_Start.x - xVelocity);
    The_Invader_Start.y = (float) (The_Invader_Start.y - yVelocity);
	return The_Invader_Start;
	}
	
	/**
	 * Runs each frame once the gate is open. It starts the orbit, raises speeds on the shared kill
	 * count, and drifts the formation centre.
	 */
	public void Movement(float delta) {
		//This is where we speed up the invaders as they get destroyed
		if(Invaders_Dead > 6 && Drop_Time_Set_For_Last == 0){
			What_Time_To_Drop_Pause = 120;
			Drop_Timer = 10;
			Drop_Time_Set_For_Last = 1;
		}
		// Setting this every frame is harmless. The orbit angles begin to advance on the next
		// Draw.
		Start_Rotation = true;
		// The tiers are checked in order, and later ones overwrite earlier ones. Example: 25 kills
		// sets rotation 3 and formation speeds 1.5 and 0.7. At 27 or fewer kills the rotation is
		// not raised to 4.
		if(Start.InvaderDead > 10){
			Rotation_Speed = 3;
			Start.Invaders_FormationXSpeed = 1f;
			Start.Invaders_FormationYSpeed = 0.5f;
		}
		if(Start.InvaderDead > 20){
			Start.Invaders_FormationXSpeed = 1.5f;
			Start.Invaders_FormationYSpeed = 0.7f;
			Back_To_Formation_Speed = 4f;
			
		}
		if(Start.InvaderDead > 27){
			Start.Invaders_FormationXSpeed = 1.8f;
			Start.Invaders_FormationYSpeed = 1f;
			Rotation_Speed = 4;
			Back_To_Formation_Speed = 4f;
		}
		// The drift is per frame. At the base speeds the centre moves 30 right and 20 up over 100
		// frames.
		position.x = position.x + X_Speed;
		position.y = position.y + Y_Speed;
	}
	/**
	 * Chooses and runs dives. When Drop_Timer hits the pause, the block named by
	 * Invader_To_Drop_Counter begins diving from its current slot, or is skipped if dead. After
	 * the check, the active dive is drawn and the counter is advanced.
	 */
	public void WhichInvaderToDrop(SpriteBatch batch, float ShipX, float ShipY){
		// After a dive starts, Drop_Timer keeps climbing past the pause. This check fires again
		// only after a return or the diver's death sets Drop_Timer back to 0.
		if(Drop_Timer == What_Time_To_Drop_Pause){
			// Blocks dive in order 1 to 9, then wrap to 1. The diver leaves from the point its
			// slot held this frame.
			switch(Invader_To_Drop_Counter){
			case 1: if(!Target_One_Dead){
					Target_One_Drop = true;
					Falling_Vector.x = Target1.x;
					Falling_Vector.y = Target1.y;
					Falling = true;
			}
			// Skipping a dead block costs two frames. With pause 200, the timer becomes 198, the
			// ++ below makes it 199, and the next frame makes it 200, so the following case runs
			// on the frame after that.
			if(Target_One_Dead){Invader_To_Drop_Counter++;Drop_Timer = What_Time_To_Drop_Pause - 2;Falling = false;}
			break;
			case 2: if(!Target_Two_Dead){
					Target_Two_Drop = true;
					Falling_Vector.x = Target2.x;
					Falling_Vector.y = Target2.y;
					Falling = true;
			}
			if(Target_Two_Dead){Invader_To_Drop_Counter++;Drop_Timer = What_Time_To_Drop_Pause - 2;Falling = false;}
			break;
			case 3: if(!Target_Three_Dead){
					Target_Three_Drop = true;
					Falling_Vector.x = Target3.x;
					Falling_Vector.y = Target3.y;
					Falling = true;
			}
			if(Target_Three_Dead){Invader_To_Drop_Counter++;Drop_Timer = What_Time_To_Drop_Pause - 2;Falling = false;}
			break;
			case 4: if(!Target_Four_Dead){
					Target_Four_Drop = true;
					Falling_Vector.x = Target4.x;
					Falling_Vector.y = Target4.y;
					Falling = true;
			}
			if(Target_Four_Dead){Invader_To_Drop_Counter++;Drop_Timer = What_Time_To_Drop_Pause - 2;Falling = false;}
			break;
			case 5: if(!Target_Five_Dead){
					Target_Five_Drop = true;
					Falling_Vector.x = Target5.x;
					Falling_Vector.y = Target5.y;
					Falling = true;
			}
			if(Target_Five_Dead){Invader_To_Drop_Counter++;Drop_Timer = What_Time_To_Drop_Pause - 2;Falling = false;}
			break;
			case 6: if(!Target_Six_Dead){
					Target_Six_Drop = true;
					Falling_Vector.x = Target6.x;
					Falling_Vector.y = Target6.y;
					Falling = true;
			}
			if(Target_Six_Dead){Invader_To_Drop_Counter++;Drop_Timer = What_Time_To_Drop_Pause - 2;Falling = false;}
			break;
			case 7: if(!Target_Severn_Dead){
					Target_Severn_Drop = true;
					Falling_Vector.x = Target7.x;
					Falling_Vector.y = Target7.y;
					Falling = true;
			}
			if(Target_Severn_Dead){Invader_To_Drop_Counter++;Drop_Timer = What_Time_To_Drop_Pause - 2;Falling = false;}
			break;
			case 8: if(!Target_Eight_Dead){
					Target_Eight_Drop = true;
					Falling_Vector.x = Target8.x;
					Falling_Vector.y = Target8.y;
					Falling = true;
			}
			if(Target_Eight_Dead){Invader_To_Drop_Counter++;Drop_Timer = What_Time_To_Drop_Pause - 2;Falling = false;}
			break;
			case 9: if(!Target_Nine_Dead){
					Target_Nine_Drop = true;
					Falling_Vector.x = Target9.x;
					Falling_Vector.y = Target9.y;
					Falling = true;
			}
			// Block 9 is last in the cycle, so skipping it wraps the counter to 1.
			if(Target_Nine_Dead){Invader_To_Drop_Counter = 1;Drop_Timer = What_Time_To_Drop_Pause - 2;Falling = false;}
			break;
		}
		}
		// Runs every frame, diving or not, so a return flight in progress keeps moving.
		DrawDropingInvader(batch, ShipX, ShipY);
		Drop_Timer++;
		//Below moves on to the next invader if the dropping one was killed
		if(Target_One_Dead && Target_One_Drop){Invader_To_Drop_Counter++;Drop_Timer = 0;Falling = false;Target_One_Drop = false;}
		if(Target_Two_Dead && Target_Two_Drop){Invader_To_Drop_Counter++;Drop_Timer = 0;Falling = false;Target_Two_Drop = false;}
		if(Target_Three_Dead && Target_Three_Drop){Invader_To_Drop_Counter++;Drop_Timer = 0;Falling = false;Target_Three_Drop = false;}
		if(Target_Four_Dead && Target_Four_Drop){Invader_To_Drop_Counter++;Drop_Timer = 0;Falling = false;Target_Four_Drop = false;}
		if(Target_Five_Dead && Target_Five_Drop){Invader_To_Drop_Counter++;Drop_Timer = 0;Falling = false;Target_Five_Drop = false;}
		if(Target_Six_Dead && Target_Six_Drop){Invader_To_Drop_Counter++;Drop_Timer = 0;Falling = false;Target_Six_Drop = false;}
		if(Target_Severn_Dead && Target_Severn_Drop){Invader_To_Drop_Counter++;Drop_Timer = 0;Falling = false;Target_Severn_Drop = false;}
		if(Target_Eight_Dead && Target_Eight_Drop){Invader_To_Drop_Counter++;Drop_Timer = 0;Falling = false;Target_Eight_Drop = false;}
		if(Target_Nine_Dead && Target_Nine_Drop){Invader_To_Drop_Counter = 1;Drop_Timer = 0;Falling = false;Target_Nine_Drop = false;}
	}
	/**
	 * Steers and moves the diver one step. Above y 250 it turns by How_Tight_To_Turn toward the
	 * gun; below that the heading is kept, so it goes on in a straight line.
	 */
	private void FallingInvader(float ShipX, float ShipY){

		// Degrees from the ship to the diver, in the range -180 to 180.
		FallingAngleToGun = CalculateAngleToTheGun(ShipX, ShipY);
		//Below stops it falling into the gun system
		if(Falling_Vector.y > 250){
		// Example, way 1 with the ship straight below (gun angle 90): Angle drops from 0 by 2 per
		// frame until Angle + 180 <= 90, that is -90. The added step (cos -90, sin -90) then
		// points straight down.
		if(WayToFall == 1 && Angle + 180 > FallingAngleToGun){Angle -= How_Tight_To_Turn;FallingAngle = Math.toRadians(Angle);}
		// Way 2 mirrors this. Angle rises from 0 to 90, and since the step is subtracted, (cos 90,
		// sin 90) again moves the diver straight down. At angle 0 it drifts left, not right.
		if(WayToFall == 2 && Angle < FallingAngleToGun){Angle += How_Tight_To_Turn;FallingAngle = Math.toRadians(Angle);}
		}
		
		// FallingAngle is updated only in the turns above, so on a frame with no turn the previous
		// heading is reused.
		xVelocity = (Falling_Invader_Speed) *  (Math.cos(FallingAngle));
		yVelocity = (Falling_Invader_Speed) *  (Math.sin(FallingAngle));
		
		if(WayToFall == 1){Falling_Vector.x += xVelocity;
		Falling_Vector.y += yVelocity;}
		if(WayToFall == 2){Falling_Vector.x -= xVelocity;
		Falling_Vector.y -= yVelocity;}
	}

	/**
	 * atan2 of diver minus ship, in degrees. Example: ship (200,0) and diver (200,400) give
	 * atan2(400,0) = 90.
	 */
	private float CalculateAngleToTheGun(float ShipX, float ShipY) {
		float deltagunX = Falling_Vector.x - ShipX ;
	    float deltaGunY = Falling_Vector.y - ShipY;
	    float GunAngle;
	    GunAngle = MathUtils.atan2(deltaGunY, deltagunX) * 180 / MathUtils.PI;
	    
		return GunAngle;
	}
	/**
	 * Toggles between the two dive paths, 1 to 2 and 2 to 1, so dives alternate sides.
	 */
	private void WhichWayToFall(){
		WayToFall++;
		if(WayToFall == 3)WayToFall = 1;
		if(Partical)The_Partical_Effect.start();
	}
	/**
	 * Draws and moves the active diver, ends its dive when it leaves the play band, and then
	 * drives the return flight. It runs every frame, even when nothing is falling.
	 */
	protected void DrawDropingInvader(SpriteBatch batch, float ShipX, float ShipY){
	if (Falling)SwitchInvader(batch, Falling_Vector);
		if(Falling){FallingInvader(ShipX, ShipY);
			The_Partical_Effect.setPosition(Falling_Vector.x + 15, Falling_Vector.y + 18);
			// The first falling frame of a dive resets the heading, flips the path side and plays
			// the fall sound at volume 0.4.
			if(Angle_To_Zero == 0){
				Angle_To_Zero = 1;
				Angle = 0;
				WhichWayToFall();
				Fall_Id = Start.Fall.play(0.4f);
			}
		}
		// Going past x 600 or x -200 forces y to -150, so the check below ends the dive in this
		// same call.
		if(Falling_Vector.x > 600 || Falling_Vector.x < -200){
			Falling_Vector.y = -150;
		}
		// The dive ends below y -100. The diver re-enters from y 950 at a random x from 100 to 300
		// (MathUtils.random is inclusive) and flies back to its slot.
		if(Falling_Vector.y < -100){
			Falling = false;
			Move_Back_In_Position = true;
			Falling_Vector.y = 950;
			Angle_To_Zero = 0;
			Falling_Vector.x = MathUtils.random(100,300);
		}
		// Whichever block's drop flag is set gets steered back to its slot.
		if(Move_Back_In_Position)MoveInvaderBackToPosition(batch);
	}
	/**
	 * Shortens the pause between dives from 200 to 100. It is called on every return frame while
	 * Last_One is true.
	 */
	private void LastOne(){
		What_Time_To_Drop_Pause = 100;
		
	}
	/**
	 * Flies the diver back to its moving slot, one MoveBack step per frame. On overlap, the block
	 * returns to its slot, Drop_Timer restarts from 0 and the next block is queued.
	 */
	protected void MoveInvaderBackToPosition(SpriteBatch batch){
		if(Target_One_Drop){
			// MoveBack moves Falling_Vector even on the frame it arrives. The target moves with
			// the orbit, so the flight chases a moving point.
			if(MoveBack(Target1)){
				Target_One_Drop = false;
				Drop_Timer = 0;
				Invader_To_Drop_Counter++;
				Move_Back_In_Position = false;
			}
			if(Last_One)LastOne();
		}
		if(Target_Two_Drop){
			if(MoveBack(Target2)){
				Target_Two_Drop = false;
				Drop_Timer = 0;
				Invader_To_Drop_Counter++;
				Move_Back_In_Position = false;
			}
			if(Last_One)LastOne();
		}
		if(Target_Three_Drop){
			if(MoveBack(Target3)){
				Target_Three_Drop = false;
				Drop_Timer = 0;
				Invader_To_Drop_Counter++;
				Move_Back_In_Position = false;
			}
			if(Last_One)LastOne();
		}
		if(Target_Four_Drop){
			if(MoveBack(Target4)){
				Target_Four_Drop = false;
				Drop_Timer = 0;
				Invader_To_Drop_Counter++;
				Move_Back_In_Position = false;
			}
			if(Last_One)LastOne();
		}
		if(Target_Five_Drop){
			if(MoveBack(Target5)){
				Target_Five_Drop = false;
				Drop_Timer = 0;
				Invader_To_Drop_Counter++;
				Move_Back_In_Position = false;
			}
			if(Last_One)LastOne();
		}
		if(Target_Six_Drop){
			if(MoveBack(Target6)){
				Target_Six_Drop = false;
				Drop_Timer = 0;
				Invader_To_Drop_Counter++;
				Move_Back_In_Position = false;
			}
			if(Last_One)LastOne();
		}
		if(Target_Severn_Drop){
			if(MoveBack(Target7)){
				Target_Severn_Drop = false;
				Drop_Timer = 0;
				Invader_To_Drop_Counter++;
				Move_Back_In_Position = false;
			}
			if(Last_One)LastOne();
		}
		if(Target_Eight_Drop){
			if(MoveBack(Target8)){
				Target_Eight_Drop = false;
				Drop_Timer = 0;
				Invader_To_Drop_Counter++;
				Move_Back_In_Position = false;
			}
			if(Last_One)LastOne();
		}
		if(Target_Nine_Drop){
			if(MoveBack(Target9)){
				Target_Nine_Drop = false;
				Drop_Timer = 0;
				// The middle block is last in the cycle, so the counter wraps to 1 after it.
				Invader_To_Drop_Counter = 1;
				Move_Back_In_Position = false;
			}
			if(Last_One)LastOne();
		}
	
		// The diver is drawn at Falling_Vector on every return frame, including the frame it
		// arrives.
		SwitchInvader(batch, Falling_Vector);
	}
	/**
	 * The same step as MoveStart, but it moves Falling_Vector at Back_To_Formation_Speed. Example:
	 * diver (100,400) and target (100,300) move to (100,396). It returns true once the two 5 by 5
	 * boxes overlap, which happens within 5 units on each axis.
	 */
	protected boolean MoveBack(Vector2 The_Target){
		float deltaX = Falling_Vector.x - The_Target.x ;
	    float deltaY = Falling_Vector.y - The_Target.y;

	    // Angle of line in degrees, then in radians
	    angleInDegrees = MathUtils.atan2(deltaY, deltaX) * 180 / MathUtils.PI;
	    angle = Math.toRadians(angleInDegrees);
	    
	    // Calc direction and speed   
	    xVelocity =  (Back_To_Formation_Speed * Math.cos(angle));
	    yVelocity =  (Back_To_Formation_Speed * Math.sin(angle));
	    
	    // Move to point
	    Falling_Vector.x -= xVelocity;
	    Falling_Vector.y -= yVelocity;
		return getBoundsFalling().overlaps(getBoundsForTarget(The_Target));
	}
	/**
	 * Moves the shared 5 by 5 target box onto the given point and returns it. Every call reuses
	 * the same object.
	 */
	public Rectangle getBoundsForTarget(Vector2 The_Target){
	//for drawing target rects for each target
		Target_Rectangle.x = The_Target.x;
		Target_Rectangle.y = The_Target.y;
	return Target_Rectangle;
	}
	/**
	 * Returns the target box wherever the last getBoundsForTarget call left it.
	 */
	public Rectangle GetBoundsForTarget(){
		return Target_Rectangle;
	}
	//Below is to test if block is in postion and if it is to detect it
	//Block nine is the middle
	public Rectangle getBound9(){
		// The middle box follows its slot, or Falling_Vector while diving. Before arrival it is
		// parked at (0,2000).
		if(InPosition9){
			if(!Target_Nine_Drop){
				Block_Rect9.x = Target9.x;
				Block_Rect9.y = Target9.y;
			}
			if(Target_Nine_Drop){
				Block_Rect9.x = Falling_Vector.x;
				Block_Rect9.y = Falling_Vector.y;
			}
		}
		if(!InPosition9){
			Block_Rect9.x = 0;
			Block_Rect9.y = 2000;
		}
		return Block_Rect9;
	}
	/**
	 * Before arrival, this box is not moved and stays at its constructor spot. After arrival it
	 * follows the slot, or Falling_Vector while block 1 dives. Boxes 2 to 8 below work the same
	 * way.
	 */
	public Rectangle getBound1(){
		if(InPosition1){
			if(!Target_One_Drop){
				Block_Rect1.x = Target1.x;
				Block_Rect1.y = Target1.y;
			}
			if(Target_One_Drop){
				Block_Rect1.x = Falling_Vector.x;
				Block_Rect1.y = Falling_Vector.y;
			}
		}
		return Block_Rect1;
	}
	public Rectangle getBound2(){
		if(InPosition2){
			if(!Target_Two_Drop){
				Block_Rect2.x = Target2.x;
				Block_Rect2.y = Target2.y;
			}
			if(Target_Two_Drop){
				Block_Rect2.x = Falling_Vector.x;
				Block_Rect2.y = Falling_Vector.y;
			}
		}
		return Block_Rect2;
	}
	public Rectangle getBound3(){
		if(InPosition3){
			if(!Target_Three_Drop){
				Block_Rect3.x = Target3.x;
				Block_Rect3.y = Target3.y;
			}
			if(Target_Three_Drop){
				Block_Rect3.x = Falling_Vector.x;
				Block_Rect3.y = Falling_Vector.y;
			}
		}
		return Block_Rect3;
	}
	public Rectangle getBound4(){
		if(InPosition4){
			if(!Target_Four_Drop){
				Block_Rect4.x = Target4.x;
				Block_Rect4.y = Target4.y;
			}
			if(Target_Four_Drop){
				Block_Rect4.x = Falling_Vector.x;
				Block_Rect4.y = Falling_Vector.y;
			}
		}
		return Block_Rect4;
	}
	public Rectangle getBound5(){
		if(InPosition5){
			if(!Target_Five_Drop){
				Block_Rect5.x = Target5.x;
				Block_Rect5.y = Target5.y;
			}
			if(Target_Five_Drop){
				Block_Rect5.x = Falling_Vector.x;
				Block_Rect5.y = Falling_Vector.y;
			}
		}
		return Block_Rect5;
	}
	public Rectangle getBound6(){
		if(InPosition6){
			if(!Target_Six_Drop){
				Block_Rect6.x = Target6.x;
				Block_Rect6.y = Target6.y;
			}
			if(Target_Six_Drop){
				Block_Rect6.x = Falling_Vector.x;
				Block_Rect6.y = Falling_Vector.y;
			}
		}
		return Block_Rect6;
	}
	public Rectangle getBound7(){
		if(InPosition7){
			if(!Target_Severn_Drop){
				Block_Rect7.x = Target7.x;
				Block_Rect7.y = Target7.y;
			}
			if(Target_Severn_Drop){
				Block_Rect7.x = Falling_Vector.x;
				Block_Rect7.y = Falling_Vector.y;
			}
		}
		return Block_Rect7;
	}
	public Rectangle getBound8(){
		if(InPosition8){
			if(!Target_Eight_Drop){
				Block_Rect8.x = Target8.x;
				Block_Rect8.y = Target8.y;
			}
			if(Target_Eight_Drop){
				Block_Rect8.x = Falling_Vector.x;
				Block_Rect8.y = Falling_Vector.y;
			}
		}
		return Block_Rect8;
	}
	
	/**
	 * A 5 by 5 box at the diver, used by MoveBack's overlap test.
	 */
	public Rectangle getBoundsFalling(){
		Falling_Rect.x = Falling_Vector.x;
		Falling_Rect.y = Falling_Vector.y;
		return Falling_Rect;
	}
	/**
	 * A full-size box at the diver. Unlike Falling_Rect, its size matches the drawn block.
	 */
	public Rectangle getBoundsFallingForGunDetection(){
		Falling_Rect_For_Gun_Detection.x = Falling_Vector.x;
		Falling_Rect_For_Gun_Detection.y = Falling_Vector.y;
		return Falling_Rect_For_Gun_Detection;
	}
	/**
	 * Sets the two animation frames from Assets.instance.The_Textures. Each value from 1 to 31
	 * selects one pair.
	 */
	private void WhichInvaderColour(int Which_Colour) {
	if(Which_Colour == 1){ TheInvader = Assets.instance.The_Textures.Invader_Red_One; TheInvader2 = Assets.instance.The_Textures.Invader_Red_Onea;}
	if(Which_Colour == 2){ TheInvader = Assets.instance.The_Textures.Invader_Red_Two; TheInvader2 = Assets.instance.The_Textures.Invader_Red_Twoa;}
	if(Which_Colour == 3){ TheInvader = Assets.instance.The_Textures.Invader_Red_Three; TheInvader2 = Assets.instance.The_Textures.Invader_Red_Threea;}
	if(Which_Colour == 4){ TheInvader = Assets.instance.The_Textures.Invader_Red_Four; TheInvader2 = Assets.instance.The_Textures.Invader_Red_Foura;}
	if(Which_Colour == 5){ TheInvader = Assets.instance.The_Textures.Invader_Red_Five; TheInvader2 = Assets.instance.The_Textures.Invader_Red_Fivea;}
	if(Which_Colour == 6){ TheInvader = Assets.instance.The_Textures.Invader_Blue_One; TheInvader2 = Assets.instance.The_Textures.Invader_Blue_Onea;}
	if(Which_Colour == 7){ TheInvader = Assets.instance.The_Textures.Invader_Blue_Two; TheInvader2 = Assets.instance.The_Textures.Invader_Blue_Twoa;}
	if(Which_Colour == 8){ TheInvader = Assets.instance.The_Textures.Invader_Blue_Three; TheInvader2 = Assets.instance.The_Textures.Invader_Blue_Threea;}
	if(Which_Colour == 9){ TheInvader = Assets.instance.The_Textures.Invader_Blue_Four; TheInvader2 = Assets.instance.The_Textures.Invader_Blue_Foura;}
	if(Which_Colour == 10){ TheInvader = Assets.instance.The_Textures.Invader_Blue_Five; TheInvader2 = Assets.instance.The_Textures.Invader_Blue_Fivea;}
	if(Which_Colour == 11){ TheInvader = Assets.instance.The_Textures.Invader_Green_One; TheInvader2 = Assets.instance.The_Textures.Invader_Green_Onea;}
	if(Which_Colour == 12){ TheInvader = Assets.instance.The_Textures.Invader_Green_Two; TheInvader2 = Assets.instance.The_Textures.Invader_Green_Twoa;}
	if(Which_Colour == 13){ TheInvader = Assets.instance.The_Textures.Invader_Green_Three; TheInvader2 = Assets.instance.The_Textures.Invader_Green_Threea;}
	if(Which_Colour == 14){ TheInvader = Assets.instance.The_Textures.Invader_Green_Four; TheInvader2 = Assets.instance.The_Textures.Invader_Green_Foura;}
	if(Which_Colour == 15){ TheInvader = Assets.instance.The_Textures.Invader_Green_Five; TheInvader2 = Assets.instance.The_Textures.Invader_Green_Fivea;}
	if(Which_Colour == 16){ TheInvader = Assets.instance.The_Textures.Invader_Normal_One; TheInvader2 = Assets.instance.The_Textures.Invader_Normal_Onea;}
	if(Which_Colour == 17){ TheInvader = Assets.instance.The_Textures.Invader_Normal_Two; TheInvader2 = Assets.instance.The_Textures.Invader_Normal_Twoa;}
	if(Which_Colour == 18){ TheInvader = Assets.instance.The_Textures.Invader_Normal_Three; TheInvader2 = Assets.instance.The_Textures.Invader_Normal_Threea;}
	if(Which_Colour == 19){ TheInvader = Assets.instance.The_Textures.Invader_Normal_Four; TheInvader2 = Assets.instance.The_Textures.Invader_Normal_Foura;}
	if(Which_Colour == 20){ TheInvader = Assets.instance.The_Textures.Invader_Normal_Five; TheInvader2 = Assets.instance.The_Textures.Invader_Normal_Fivea;}
	if(Which_Colour == 21){ TheInvader = Assets.instance.The_Textures.Invader30a; TheInvader2 = Assets.instance.The_Textures.Invader30b;}
	if(Which_Colour == 22){ TheInvader = Assets.instance.The_Textures.Invader31a; TheInvader2 = Assets.instance.The_Textures.Invader31b;}
	if(Which_Colour == 23){ TheInvader = Assets.instance.The_Textures.Invader32a; TheInvader2 = Assets.instance.The_Textures.Invader32b;}
	if(Which_Colour == 24){ TheInvader = Assets.instance.The_Textures.Invader33a; TheInvader2 = Assets.instance.The_Textures.Invader33b;}
	if(Which_Colour == 25){ TheInvader = Assets.instance.The_Textures.Invader34a; TheInvader2 = Assets.instance.The_Textures.Invader34b;}
	if(Which_Colour == 26){ TheInvader = Assets.instance.The_Textures.Invader35a; TheInvader2 = Assets.instance.The_Textures.Invader35b;}
	if(Which_Colour == 27){ TheInvader = Assets.instance.The_Textures.Invader36a; TheInvader2 = Assets.instance.The_Textures.Invader36b;}
	if(Which_Colour == 28){ TheInvader = Assets.instance.The_Textures.Invader37a; TheInvader2 = Assets.instance.The_Textures.Invader37b;}
	if(Which_Colour == 29){ TheInvader = Assets.instance.The_Textures.Invader38a; TheInvader2 = Assets.instance.The_Textures.Invader38b;}
	if(Which_Colour == 30){ TheInvader = Assets.instance.The_Textures.Invader39a; TheInvader2 = Assets.instance.The_Textures.Invader39b;}
	if(Which_Colour == 31){ TheInvader = Assets.instance.The_Textures.Invader40a; TheInvader2 = Assets.instance.The_Textures.Invader40b;}
	
	}
	/**
	 * Skill 2 adds the second bomb channel and Skill 3 adds the third. The channels run their
	 * timers independently.
	 */
	private void DropTheBombs(){
		if(Skill == 1) BombsSkill1();
		if(Skill == 2){ BombsSkill1(); BombsSkill2();}
		if(Skill == 3){ BombsSkill1(); BombsSkill2(); BombsSkill3();}
	}
	
	/**
	 * Bomb channel one: when Time reaches Target_Time and Start.TheGun.Dead is false, a bomb
	 * drops, Time wraps, and the next wait is rerolled.
	 */
	private void BombsSkill1(){
		// While Start.TheGun.Dead is true the drop is skipped, but Time still wraps and rerolls.
		if(Time == Target_Time && !Start.TheGun.Dead) WhichBombToDropOne();
		CheckBombsProgressOne();
		Time++;
		// Later tiers overwrite earlier ones. Example: 16 kills gives 200 to 400 first, then 150
		// to 350, and the higher tiers do not apply. A drop at Time == Target_Time is followed at
		// once by this reroll.
		if(Time > Target_Time){
			if(Start.InvaderDead <= 3)Target_Time = MathUtils.random(400,800);
			if(Start.InvaderDead > 3)Target_Time = MathUtils.random(200, 400);
			if(Start.InvaderDead > 14)Target_Time = MathUtils.random(150, 350);
			if(Start.InvaderDead > 20)Target_Time = MathUtils.random(180, 250);
			if(Start.InvaderDead > 28)Target_Time = MathUtils.random(150, 180);
			Time = 0;
		}
	}
	/**
	 * Channel two works like channel one, with Time2, Target_Time2 and Which_Bomb2.
	 */
	private void BombsSkill2(){
		if(Time2 == Target_Time2  && !Start.TheGun.Dead) WhichBombToDropTwo();
		CheckBombsProgressTwo();
		Time2++;
		if(Time2 > Target_Time2){
			if(Start.InvaderDead <= 3)Target_Time2 = MathUtils.random(400,800);
			if(Start.InvaderDead > 3)Target_Time2 = MathUtils.random(200, 400);
			if(Start.InvaderDead > 14)Target_Time2 = MathUtils.random(150, 350);
			if(Start.InvaderDead > 20)Target_Time2 = MathUtils.random(180, 250);
			if(Start.InvaderDead > 28)Target_Time2 = MathUtils.random(150, 180);
			Time2 = 0;
		}
	}
	/**
	 * Channel three works like channel one, with Time3, Target_Time3 and Which_Bomb3.
	 */
	private void BombsSkill3(){
		if(Time3 == Target_Time3 && !Start.TheGun.Dead){
			WhichBombToDropThree();
		}
		CheckBombsProgressThree();
		Time3++;
		if(Time3 > Target_Time3){
			if(Start.InvaderDead <= 3)Target_Time3 = MathUtils.random(400,800);
			if(Start.InvaderDead > 3)Target_Time3 = MathUtils.random(200, 400);
			if(Start.InvaderDead > 14)Target_Time3 = MathUtils.random(150, 350);
			if(Start.InvaderDead > 20)Target_Time3 = MathUtils.random(180, 250);
			if(Start.InvaderDead > 28)Target_Time3 = MathUtils.random(150, 180);
			Time3 = 0;
		}
	}
	
	/**
	 * When a launch has cleared T1 and the bomb reports AtBottom, Try_Block moves on one slot. T1
	 * is then set so the same bomb advances it only once.
	 */
	private void CheckBombsProgressOne(){
		if(T1 == 0 && Which_Bomb.AtBottom){Try_Block++; T1 = 1;}
		if(Try_Block > How_Many_Invaders)Try_Block = 1;//wrap back to the first block
	}

	/**
	 * Aims bomb one from the block named by Try_Block, in order 1 to 9. The bomb starts at the
	 * block's slot, or at Falling_Vector if that block is diving, shifted left by BombXOffset.
	 */
	public void WhichBombToDropOne(){
		switch(Try_Block){
			// Example: Target1 at (200,400) with BombXOffset 15 starts the bomb at (185,400).
			case 1:if(!Target_One_Dead && !Target_One_Drop){T1 = 0;Which_Bomb.BombReset(); Which_Bomb.position.x = Target1.x - BombXOffset; Which_Bomb.position.y = Target1.y;Which_Bomb.Go_Bomb = true;}
			if(!Target_One_Dead && Target_One_Drop){T1 = 0;Which_Bomb.BombReset(); Which_Bomb.position.x = Falling_Vector.x - BombXOffset; Which_Bomb.position.y = Falling_Vector.y;Which_Bomb.Go_Bomb = true;}
			Which_Bomb.Go_Bomb = true;//used to tell bomb to drop
			// For a dead block, Time set to Target_Time - 1 and raised by BombsSkill1 gives Time
			// == Target_Time again on the next frame. Clearing T1 lets Try_Block move on once the
			// bomb reports AtBottom.
			if(Target_One_Dead){T1 = 0;Time = Target_Time - 1;}//try again on the next frame if dead	
			break;
			case 2:if(!Target_Two_Dead && !Target_Two_Drop){T1 = 0;Which_Bomb.BombReset(); Which_Bomb.position.x = Target2.x - BombXOffset; Which_Bomb.position.y = Target2.y;Which_Bomb.Go_Bomb = true;}
			if(!Target_Two_Dead && Target_Two_Drop){T1 = 0;Which_Bomb.BombReset(); Which_Bomb.position.x = Falling_Vector.x - BombXOffset; Which_Bomb.position.y = Falling_Vector.y;Which_Bomb.Go_Bomb = true;}
			Which_Bomb.Go_Bomb = true;//used to tell bomb to drop
			if(Target_Two_Dead){T1 = 0;Time = Target_Time - 1;}//try again on the next frame if dead	
			break;
			case 3:if(!Target_Three_Dead && !Target_Three_Drop){T1 = 0;Which_Bomb.position.x = Target3.x - BombXOffset; Which_Bomb.position.y = Target3.y;Which_Bomb.BombReset();Which_Bomb.Go_Bomb = true;}
			if(!Target_Three_Dead && Target_Three_Drop){T1 = 0;Which_Bomb.position.x = Falling_Vector.x - BombXOffset; Which_Bomb.position.y = Falling_Vector.y;Which_Bomb.BombReset();Which_Bomb.Go_Bomb = true;}
			Which_Bomb.Go_Bomb = true;//used to tell bomb to drop		
			if(Target_Three_Dead){T1 = 0;Time = Target_Time - 1;}//try again on the next frame if dead	
			break;
			case 4:if(!Target_Four_Dead && !Target_Four_Drop){T1 = 0;Which_Bomb.position.x = Target4.x - BombXOffset; Which_Bomb.position.y = Target4.y;Which_Bomb.BombReset();Which_Bomb.Go_Bomb = true;}
			if(!Target_Four_Dead && Target_Four_Drop){T1 = 0;Which_Bomb.position.x = Falling_Vector.x - BombXOffset; Which_Bomb.position.y = Falling_Vector.y;Which_Bomb.BombReset();Which_Bomb.Go_Bomb = true;}
			Which_Bomb.Go_Bomb = true;//used to tell bomb to drop
			if(Target_Four_Dead){T1 = 0;Time = Target_Time - 1;}//try again on the next frame if dead	
			break;
			case 5:if(!Target_Five_Dead && !Target_Five_Drop){T1 = 0;Which_Bomb.position.x = Target5.x - BombXOffset; Which_Bomb.position.y = Target5.y;Which_Bomb.BombReset();Which_Bomb.Go_Bomb = true;}
			if(!Target_Five_Dead && Target_Five_Drop){T1 = 0;Which_Bomb.position.x = Falling_Vector.x - BombXOffset; Which_Bomb.position.y = Falling_Vector.y;Which_Bomb.BombReset();Which_Bomb.Go_Bomb = true;}
			Which_Bomb.Go_Bomb = true;//used to tell bomb to drop
			if(Target_Five_Dead){T1 = 0;Time = Target_Time - 1;}//try again on the next frame if dead	
			break;
			case 6:if(!Target_Six_Dead && !Target_Six_Drop){T1 = 0;Which_Bomb.position.x = Target6.x - BombXOffset; Which_Bomb.position.y = Target6.y;Which_Bomb.BombReset();Which_Bomb.Go_Bomb = true;}
			if(!Target_Six_Dead && Target_Six_Drop){T1 = 0;Which_Bomb.position.x = Falling_Vector.x - BombXOffset; Which_Bomb.position.y = Falling_Vector.y;Which_Bomb.BombReset();Which_Bomb.Go_Bomb = true;}
			Which_Bomb.Go_Bomb = true;//used to tell bomb to drop
			if(Target_Six_Dead){T1 = 0;Time = Target_Time - 1;}//try again on the next frame if dead	
			break;
			case 7:if(!Target_Severn_Dead && !Target_Severn_Drop){T1 = 0;Which_Bomb.position.x = Target7.x - BombXOffset; Which_Bomb.position.y = Target7.y;Which_Bomb.BombReset();Which_Bomb.Go_Bomb = true;}
			if(!Target_Severn_Dead && Target_Severn_Drop){T1 = 0;Which_Bomb.position.x = Falling_Vector.x - BombXOffset; Which_Bomb.position.y = Falling_Vector.y;Which_Bomb.BombReset();Which_Bomb.Go_Bomb = true;}
			Which_Bomb.Go_Bomb = true;//used to tell bomb to drop		
			if(Target_Severn_Dead){T1 = 0;Time = Target_Time - 1;}//try again on the next frame if dead	
			break;
			case 8:if(!Target_Eight_Dead && !Target_Eight_Drop){T1 = 0;Which_Bomb.position.x = Target8.x - BombXOffset; Which_Bomb.position.y = Target8.y;Which_Bomb.BombReset();Which_Bomb.Go_Bomb = true;}
			if(!Target_Eight_Dead && Target_Eight_Drop){T1 = 0;Which_Bomb.position.x = Falling_Vector.x - BombXOffset; Which_Bomb.position.y = Falling_Vector.y;Which_Bomb.BombReset();Which_Bomb.Go_Bomb = true;}
			Which_Bomb.Go_Bomb = true;//used to tell bomb to drop		
			if(Target_Eight_Dead){T1 = 0;Time = Target_Time - 1;}//try again on the next frame if dead	
			break;
			case 9:if(!Target_Nine_Dead && !Target_Nine_Drop){T1 = 0;Which_Bomb.position.x = Target9.x - BombXOffset; Which_Bomb.position.y = Target9.y;Which_Bomb.BombReset();Which_Bomb.Go_Bomb = true;}
			if(!Target_Nine_Dead && Target_Nine_Drop){T1 = 0;Which_Bomb.position.x = Falling_Vector.x - BombXOffset; Which_Bomb.position.y = Falling_Vector.y;Which_Bomb.BombReset();Which_Bomb.Go_Bomb = true;}
			Which_Bomb.Go_Bomb = true;//used to tell bomb to drop		
			if(Target_Nine_Dead){T1 = 0;Time = Target_Time - 1;}//try again on the next frame if dead	
			break;
		}
	}
	
	
	/**
	 * Same advancing rule as channel one, for Which_Bomb2 and Try_Block2.
	 */
	private void CheckBombsProgressTwo(){
		if(T2 == 0 && Which_Bomb2.AtBottom){Try_Block2++; T2 = 1;}
		if(Try_Block2 > How_Many_Invaders)Try_Block2 = 1;//wrap back to the first block
	}
	
	/**
	 * Channel two visits the blocks in order 5, 8, 6, 3, 7, 4, 2, 1, 9.
	 */
	public void WhichBombToDropTwo(){	
		switch(Try_Block2){
			case 1:if(!Target_Five_Dead && !Target_Five_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Target5.x - BombXOffset; Which_Bomb2.position.y = Target5.y;Which_Bomb2.Go_Bomb = true;}
				if(!Target_Five_Dead && Target_Five_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Falling_Vector.x - BombXOffset; Which_Bomb2.position.y = Falling_Vector.y;Which_Bomb2.Go_Bomb = true;}
				Which_Bomb2.Go_Bomb = true;//used to tell bomb to drop;	
				if(Target_Five_Dead){T2 = 0;Time2 = Target_Time2 - 1;}//try again on the next frame if dead	
				break;
				case 2:if(!Target_Eight_Dead && !Target_Eight_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Target8.x - BombXOffset; Which_Bomb2.position.y = Target8.y;Which_Bomb2.Go_Bomb = true;}
				if(!Target_Eight_Dead && Target_Eight_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Falling_Vector.x - BombXOffset; Which_Bomb2.position.y = Falling_Vector.y;Which_Bomb2.Go_Bomb = true;}
				Which_Bomb2.Go_Bomb = true;//used to tell bomb to drop;
				if(Target_Eight_Dead){T2 = 0;Time2 = Target_Time2 - 1;}//try again on the next frame if dead				
				break;
				case 3:if(!Target_Six_Dead && !Target_Six_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Target6.x - BombXOffset; Which_Bomb2.position.y = Target6.y;Which_Bomb2.Go_Bomb = true;}
				if(!Target_Six_Dead && Target_Six_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Falling_Vector.x - BombXOffset; Which_Bomb2.position.y = Falling_Vector.y;Which_Bomb2.Go_Bomb = true;}
				Which_Bomb2.Go_Bomb = true;//used to tell bomb to drop			
				if(Target_Six_Dead){T2 = 0;Time2 = Target_Time2 - 1;}//try again on the next frame if dead	
				break;
				case 4:if(!Target_Three_Dead && !Target_Three_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Target3.x - BombXOffset; Which_Bomb2.position.y = Target3.y;Which_Bomb2.Go_Bomb = true;}
				if(!Target_Three_Dead && Target_Three_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Falling_Vector.x - BombXOffset; Which_Bomb2.position.y = Falling_Vector.y;Which_Bomb2.Go_Bomb = true;}
				Which_Bomb2.Go_Bomb = true;//used to tell bomb to drop			
				if(Target_Three_Dead){T2 = 0;Time2 = Target_Time2 - 1;}//try again on the next frame if dead	
				break;
				case 5:if(!Target_Severn_Dead && !Target_Severn_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Target7.x - BombXOffset; Which_Bomb2.position.y = Target7.y;Which_Bomb2.Go_Bomb = true;}
				if(!Target_Severn_Dead && Target_Severn_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Falling_Vector.x - BombXOffset; Which_Bomb2.position.y = Falling_Vector.y;Which_Bomb2.Go_Bomb = true;}
				Which_Bomb2.Go_Bomb = true;//used to tell bomb to drop			
				if(Target_Severn_Dead){T2 = 0;Time2 = Target_Time2 - 1;}//try again on the next frame if dead	
				break;
				case 6:if(!Target_Four_Dead && !Target_Four_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Target4.x - BombXOffset; Which_Bomb2.position.y = Target4.y;Which_Bomb2.Go_Bomb = true;}
				if(!Target_Four_Dead && Target_Four_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Falling_Vector.x - BombXOffset; Which_Bomb2.position.y = Falling_Vector.y;Which_Bomb2.Go_Bomb = true;}
				Which_Bomb2.Go_Bomb = true;//used to tell bomb to drop			
				if(Target_Four_Dead){T2 = 0;Time2 = Target_Time2 - 1;}//try again on the next frame if dead	
				break;
				case 7:if(!Target_Two_Dead && !Target_Two_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Target2.x - BombXOffset; Which_Bomb2.position.y = Target2.y;Which_Bomb2.Go_Bomb = true;}
				if(!Target_Two_Dead && Target_Two_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Falling_Vector.x - BombXOffset; Which_Bomb2.position.y = Falling_Vector.y;Which_Bomb2.Go_Bomb = true;}
				Which_Bomb2.Go_Bomb = true;//used to tell bomb to drop			
				if(Target_Two_Dead){T2 = 0;Time2 = Target_Time2 - 1;}//try again on the next frame if dead	
				break;
				case 8:if(!Target_One_Dead && !Target_One_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Target1.x - BombXOffset; Which_Bomb2.position.y = Target1.y;Which_Bomb2.Go_Bomb = true;}
				if(!Target_One_Dead && Target_One_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Falling_Vector.x - BombXOffset; Which_Bomb2.position.y = Falling_Vector.y;Which_Bomb2.Go_Bomb = true;}
				Which_Bomb2.Go_Bomb = true;//used to tell bomb to drop			
				if(Target_One_Dead){T2 = 0;Time2 = Target_Time2 - 1;}//try again on the next frame if dead	
				break;
				case 9:if(!Target_Nine_Dead && !Target_Nine_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Target9.x - BombXOffset; Which_Bomb2.position.y = Target9.y;Which_Bomb2.Go_Bomb = true;}
				if(!Target_Nine_Dead && Target_Nine_Drop){T2 = 0;Which_Bomb2.BombReset();Which_Bomb2.position.x = Falling_Vector.x - BombXOffset; Which_Bomb2.position.y = Falling_Vector.y;Which_Bomb2.Go_Bomb = true;}
				Which_Bomb2.Go_Bomb = true;//used to tell bomb to drop
				if(Target_Nine_Dead){T2 = 0;Time2 = Target_Time2 - 1;}//try again on the next frame if dead		
				break;
		}
	}
	
	
	/**
	 * Same advancing rule as channel one, for Which_Bomb3 and Try_Block3.
	 */
	private void CheckBombsProgressThree(){
		if(T3 == 0 && Which_Bomb3.AtBottom){Try_Block3++; T3 = 1;}
		if(Try_Block3 > How_Many_Invaders)Try_Block3 = 1;//wrap back to the first block
	}
	
	/**
	 * Channel three visits the blocks in order 6, 4, 7, 1, 3, 8, 2, 5, 9.
	 */
	public void WhichBombToDropThree(){
		
		switch(Try_Block3){
			case 1:if(!Target_Six_Dead && !Target_Six_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Target6.x - BombXOffset; Which_Bomb3.position.y = Target6.y;Which_Bomb3.Go_Bomb = true;}
			if(!Target_Six_Dead && Target_Six_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Falling_Vector.x - BombXOffset; Which_Bomb3.position.y = Falling_Vector.y;Which_Bomb3.Go_Bomb = true;}
			Which_Bomb3.Go_Bomb = true;//used to tell bomb to drop
			if(Target_Six_Dead){T3 = 0;Time3 = Target_Time3 - 1;}//try again on the next frame if dead	
			break;
			case 2:if(!Target_Four_Dead && !Target_Four_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Target4.x - BombXOffset; Which_Bomb3.position.y = Target4.y;Which_Bomb3.Go_Bomb = true;}
			if(!Target_Four_Dead && Target_Four_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Falling_Vector.x - BombXOffset; Which_Bomb3.position.y = Falling_Vector.y;Which_Bomb3.Go_Bomb = true;}
			Which_Bomb3.Go_Bomb = true;//used to tell bomb to drop
			if(Target_Four_Dead){T3 = 0;Time3 = Target_Time3 - 1;}//try again on the next frame if dead		
			break;
			case 3:if(!Target_Severn_Dead && !Target_Severn_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Target7.x - BombXOffset; Which_Bomb3.position.y = Target7.y;Which_Bomb3.Go_Bomb = true;}
			if(!Target_Severn_Dead && Target_Severn_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Falling_Vector.x - BombXOffset; Which_Bomb3.position.y = Falling_Vector.y;Which_Bomb3.Go_Bomb = true;}
			Which_Bomb3.Go_Bomb = true;//used to tell bomb to drop
			if(Target_Severn_Dead){T3 = 0;Time3 = Target_Time3 - 1;}//try again on the next frame if dead	
			break;
			case 4:if(!Target_One_Dead && !Target_One_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Target1.x - BombXOffset; Which_Bomb3.position.y = Target1.y;Which_Bomb3.Go_Bomb = true;}
			if(!Target_One_Dead && Target_One_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Falling_Vector.x - BombXOffset; Which_Bomb3.position.y = Falling_Vector.y;Which_Bomb3.Go_Bomb = true;}
			Which_Bomb3.Go_Bomb = true;//used to tell bomb to drop
			if(Target_One_Dead){T3 = 0;Time3 = Target_Time3 - 1;}//try again on the next frame if dead		
			break;
			case 5:
			if(!Target_Three_Dead && !Target_Three_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Target3.x - BombXOffset; Which_Bomb3.position.y = Target3.y;Which_Bomb3.Go_Bomb = true;}
			if(!Target_Three_Dead && Target_Three_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Falling_Vector.x - BombXOffset; Which_Bomb3.position.y = Falling_Vector.y;Which_Bomb3.Go_Bomb = true;}
			Which_Bomb3.Go_Bomb = true;//used to tell bomb to drop
			if(Target_Three_Dead){T3 = 0;Time3 = Target_Time3 - 1;}//try again on the next frame if dead	
			break;
			case 6:if(!Target_Eight_Dead && !Target_Eight_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Target8.x - BombXOffset; Which_Bomb3.position.y = Target8.y;Which_Bomb3.Go_Bomb = true;}
			if(!Target_Eight_Dead && Target_Eight_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Falling_Vector.x - BombXOffset; Which_Bomb3.position.y = Falling_Vector.y;Which_Bomb3.Go_Bomb = true;}
			Which_Bomb3.Go_Bomb = true;//used to tell bomb to drop
			if(Target_Eight_Dead){T3 = 0;Time3 = Target_Time3 - 1;}//try again on the next frame if dead	
			break;
			case 7:if(!Target_Two_Dead && !Target_Two_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Target2.x - BombXOffset; Which_Bomb3.position.y = Target2.y;Which_Bomb3.Go_Bomb = true;}
			if(!Target_Two_Dead && Target_Two_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Falling_Vector.x - BombXOffset; Which_Bomb3.position.y = Falling_Vector.y;Which_Bomb3.Go_Bomb = true;}
			Which_Bomb3.Go_Bomb = true;//used to tell bomb to drop
			if(Target_Two_Dead){T3 = 0;Time3 = Target_Time3 - 1;}//try again on the next frame if dead		
			break;
			case 8:if(!Target_Five_Dead && !Target_Five_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Target5.x - BombXOffset; Which_Bomb3.position.y = Target5.y;Which_Bomb3.Go_Bomb = true;}
			if(!Target_Five_Dead && Target_Five_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Falling_Vector.x - BombXOffset; Which_Bomb3.position.y = Falling_Vector.y;Which_Bomb3.Go_Bomb = true;}
			Which_Bomb3.Go_Bomb = true;//used to tell bomb to drop
			if(Target_Five_Dead){T3 = 0;Time3 = Target_Time3 - 1;}//try again on the next frame if dead	
			break;
			case 9:if(!Target_Nine_Dead && !Target_Nine_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Target9.x - BombXOffset; Which_Bomb3.position.y = Target9.y;Which_Bomb3.Go_Bomb = true;}
			if(!Target_Nine_Dead && Target_Nine_Drop){T3 = 0;Which_Bomb3.BombReset();Which_Bomb3.position.x = Falling_Vector.x - BombXOffset; Which_Bomb3.position.y = Falling_Vector.y;Which_Bomb3.Go_Bomb = true;}
			Which_Bomb3.Go_Bomb = true;//used to tell bomb to drop
			if(Target_Nine_Dead){T3 = 0;Time3 = Target_Time3 - 1;}//try again on the next frame if dead		
			break;
		}
	}
	}
