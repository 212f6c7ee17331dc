// Stand-in.
package net.minecraft.entity.ai.controller;

public abstract class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;
	public MovementController(Object mob) {}
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}
	/**
	 * Abstract here, while the game's movement controller has its own tick body.
	 */
	public abstract void func_75641_c();
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float angle = sourceAngle + Math.max(-maximumChange, Math.min(maximumChange, ((targetAngle - sourceAngle) % 360 + 540) % 360 - 180));
		return (angle + 360) % 360;
	}
	public enum Action {
		WAIT, MOVE_TO
	}
}
