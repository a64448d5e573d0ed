// Stand-in for Minecraft's MoveControl: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) { this.f_24974_ = mob; }

	public boolean m_24995_() { return f_24981_ == Operation.MOVE_TO; }

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	// moves the mob straight to the wanted position
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			// Teleports in one call, where Minecraft's tick turns the mob and sets its walking
			// speed instead.
			f_24974_.setPos(f_24975_, f_24976_, f_24977_);
			f_24981_ = Operation.WAIT;
		}
	}

	protected float m_24991_(float from, float to, float maxChange) {
		float d = ((to - from) % 360 + 540) % 360 - 180;
		return from + Math.max(-maxChange, Math.min(maxChange, d));
	}

	public enum Operation {
		WAIT, MOVE_TO;
	}
}
