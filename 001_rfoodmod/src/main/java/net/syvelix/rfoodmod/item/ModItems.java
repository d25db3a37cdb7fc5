package net.syvelix.rfoodmod.item;

public class ModItems {
    public static final String CABBAGE = null;
    public static final String CABBAGE_SEEDS = null;
}
