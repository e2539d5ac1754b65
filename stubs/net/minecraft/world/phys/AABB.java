// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB m_82367_(AABB other) {
		return new AABB(Math.min(this.f_82288_, other.f_82288_), Math.min(this.f_82289_, other.f_82289_), Math.min(this.f_82290_, other.f_82290_), Math.max(this.f_82291_, other.f_82291_),
				Math.max(this.f_82292_, other.f_82292_), Math.max(this.f_82293_, other.f_82293_));
	}
}
