/*
 * Holds fixed tables of drawable resource IDs for the drink pictures. One table holds a picture
 * per drink, and seven more each hold a sequence of pictures for a single drink. The class has no
 * methods or state of its own, so callers index these arrays directly. The entries are kept in the
 * order written, which is not the numeric order of the resource name suffixes; for example, the
 * coffee sequence runs 2, 5 to 12, then 3 and 4.
 */
package com.zenronor.drawing.drawlite.drawdrinks;

/**
 * Every sequence array below ends with the same single_line drawable. Their lengths differ: the
 * coffee, coconut and cartoon milk arrays hold 12 entries, soda holds 13, frappuccino 16, milk
 * cereal 17 and hot chocolate 18. Any index into one of them must therefore stay under that
 * array's own length, not a length shared by all seven.
 */
public class Image_Arrays
{
	/**
	 * Seven entries, one picture per drink, read at positions 0 through 6.
	 */
	public static final int[] icons =
	{
		R.drawable.coffee_cup1,R.drawable.milk1,R.drawable.frappucciano1,R.drawable.fresh_draft,R.drawable.cola_bottle,R.drawable.coconut_fresh,R.drawable.soda
	};
	
	//01
	public static final int[] image_cup_coffee =
	{
		R.drawable.coffee_cup2,R.drawable.coffee_cup5,R.drawable.coffee_cup6,R.drawable.coffee_cup7,R.drawable.coffee_cup8,R.drawable.coffee_cup9,R.drawable.coffee_cup10,R.drawable.coffee_cup11,R.drawable.coffee_cup12,R.drawable.coffee_cup3,R.drawable.coffee_cup4,R.drawable.single_line
	};
	//02
	public static final int[] image_milk_cereal =
	{
		R.drawable.milk_cereal_bottle2,R.drawable.milk_cereal_bottle10,R.drawable.milk_cereal_bottle11,R.drawable.milk_cereal_bottle12,R.drawable.milk_cereal_bottle13,R.drawable.milk_cereal_bottle14,R.drawable.milk_cereal_bottle15,R.drawable.milk_cereal_bottle16,R.drawable.milk_cereal_bottle17,R.drawable.milk_cereal_bottle3,R.drawable.milk_cereal_bottle4,R.drawable.milk_cereal_bottle5,R.drawable.milk_cereal_bottle6,R.drawable.milk_cereal_bottle7,R.drawable.milk_cereal_bottle8,R.drawable.milk_cereal_bottle9,R.drawable.single_line
	};
	//03
	public static final int[] image_starbucks_frappuccino =
		{
			R.drawable.frappucciano2,R.drawable.frappucciano9,R.drawable.frappucciano10,R.drawable.frappucciano11,R.drawable.frappucciano12,R.drawable.frappucciano13,R.drawable.frappucciano14,R.drawable.frappucciano15,R.drawable.frappucciano16,R.drawable.frappucciano3,R.drawable.frappucciano4,R.drawable.frappucciano5,R.drawable.frappucciano6,R.drawable.frappucciano7,R.drawable.frappucciano8,R.drawable.single_line
		};
	
	//04
	public static final int[] image_coconut =
		{
		R.drawable.coconut3,R.drawable.coconut6,R.drawable.coconut7,R.drawable.coconut8,R.drawable.coconut9,R.drawable.coconut10,R.drawable.coconut11,R.drawable.coconut12,R.drawable.coconut13,R.drawable.coconut4,R.drawable.coconut5,R.drawable.single_line
		};
	//05
	public static final int[] image_soda_cup =
		{
		R.drawable.soda_cup2,R.drawable.soda_cup6,R.drawable.soda_cup7,R.drawable.soda_cup8,R.drawable.soda_cup9,R.drawable.soda_cup10,R.drawable.soda_cup11,R.drawable.soda_cup12,R.drawable.soda_cup13,R.drawable.soda_cup3,R.drawable.soda_cup4,R.drawable.soda_cup5,R.drawable.single_line
		};
	//06
	public static final int[] image_cartoon_milk =
		{
		R.drawable.cartoon_milk2,R.drawable.cartoon_milk5,R.drawable.cartoon_milk6,R.drawable.cartoon_milk7,R.drawable.cartoon_milk8,R.drawable.cartoon_milk9,R.drawable.cartoon_milk10,R.drawable.cartoon_milk11,R.drawable.cartoon_milk12,R.drawable.cartoon_milk3,R.drawable.cartoon_milk4,R.drawable.single_line
		};
	//07
	public static final int[] image_hot_chocolate =
		{
		R.drawable.chocolate_cup2,R.drawable.chocolate_cup11,R.drawable.chocolate_cup12,R.drawable.chocolate_cup13,R.drawable.chocolate_cup14,R.drawable.chocolate_cup15,R.drawable.chocolate_cup16,R.drawable.chocolate_cup17,R.drawable.chocolate_cup18,R.drawable.chocolate_cup3,R.drawable.chocolate_cup4,R.drawable.chocolate_cup5,R.drawable.chocolate_cup6,R.drawable.chocolate_cup7,R.drawable.chocolate_cup8,R.drawable.chocolate_cup9,R.drawable.chocolate_cup10,R.drawable.single_line
		};
}
