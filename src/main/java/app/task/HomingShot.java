package app.task;

public final class HomingShot {

   private int x;
   private int y;
   private int velocityX;
   private int velocityY;
   private int frame;
   private int targetX;
   private int targetY;
   private int speed;
   private int mode;
   private static int[] SIZES;

   static {
      Static.regClass(44);
      cinitclone();
   }

   public final void update() {
      // Modes 1 to 3 arc under gravity; every other value, including the 0 and 4 set below, homes
      // in.
      if(this.mode > 0 && this.mode < 4) {
         this.x += this.velocityX;
         this.y += this.velocityY;
         this.velocityY += 2;
         if(this.velocityX < -2) {
            ++this.velocityX;
         }

         if(this.velocityX > 2) {
            --this.velocityX;
         }

         // velocityY rises by 2 per tick and is checked for exactly 6, so it must start even and
         // at most 6; from -4 this takes five ticks.
         if(this.velocityY == 6) {
            if(this.mode == 2) {
               this.mode = 0;
            } else {
               this.mode = 4;
            }

            this.speed = 11;
            this.velocityX = Geometry.velocityX(Geometry.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
            this.velocityY = Geometry.velocityY(Geometry.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
            return;
         }
      } else {
         // home in on the first sprite and disappear once it is reached
         Sprite target = (Sprite)World.sprites.elementAt(0);
         this.targetX = target.x;
         this.targetY = target.y - target.z;
         this.x += this.velocityX;
         this.y += this.velocityY;
         ++this.speed;
         this.velocityX = Geometry.velocityX(Geometry.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
         this.velocityY = Geometry.velocityY(Geometry.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
         ++this.frame;
         // SIZES[0] is 4, so frame cycles 0 to 3; this throws once clears has run.
         if(this.frame == SIZES[0]) {
            this.frame = 0;
         }

         // Hit box spans halfWidth sideways and z vertically around the raised target point.
         if(this.x < this.targetX + target.halfWidth && this.x > this.targetX - target.halfWidth && this.y < this.targetY + target.z && this.y > this.targetY - target.z) {
            World.animators.removeElement(this);
         }
      }

   }

   public static void cinitclone() {
      SIZES = new int[]{4, 1, 4};
   }

   public static void clears() {
      SIZES = null;
   }

}
