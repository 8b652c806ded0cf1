/*
 * Prints chosen resource ids from the generated R class in hexadecimal to standard output.
 */
import russian.ship.simulator.game.R;

public class Ids
{
	public static void main(String[] args)
	{
		System.out.printf("rating_dialog %x: textView %x, ratingBar %x%n", R.layout.rating_dialog, R.id.textView, R.id.ratingBar);
		System.out.printf("app_name %x%n", R.string.app_name);
		int[] ads = R.styleable.AdsAttrs;
		// Styleable constants are positions into the AdsAttrs array, so indexing yields each
		// attribute's own id.
		System.out.printf("AdsAttrs: adSize %x, adSizes %x, adUnitId %x%n", ads[R.styleable.AdsAttrs_adSize], ads[R.styleable.AdsAttrs_adSizes], ads[R.styleable.AdsAttrs_adUnitId]);
	}
}
