package com.zenronor.drawing.drawlite.drawdrinks;

public final class BuildConfig
{
	public static final boolean DEBUG = true;
}
