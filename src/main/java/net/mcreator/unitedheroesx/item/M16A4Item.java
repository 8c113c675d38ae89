package net.mcreator.unitedheroesx.item;

/**
 * Glock17Item firing bullets at speed 4 for 6 damage.
 */
public class M16A4Item extends Glock17Item {
	public M16A4Item() {
		super(4, 6);
	}
}
