var entity = new net.minecraft.world.entity.LivingEntity();
entity.setDeltaMovement(1, 2, 3);
com.example.myfirstmod.MyFirstMod.FROZEN.applyEffectTick(entity, 0);
System.out.println(java.util.Arrays.toString(entity.deltaMovement));
/exit
