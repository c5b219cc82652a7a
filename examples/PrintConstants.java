import org.sydazo.optimizer.sydazoConstants;

/**
 * Prints a few shared constants of each kind, one per line.
 */
public final class PrintConstants {

	private PrintConstants() {}

	public static void main(String[] args) {
		System.out.println(sydazoConstants.FLOAT_3FF0000000000000);
		System.out.println(sydazoConstants.INT32_7FFFFFFF);
		System.out.println(sydazoConstants.INT32_80000000);
		System.out.println(sydazoConstants.INT64_00000000CAFEBABE);
		System.out.println(sydazoConstants.INT64_FFF0000000000000);
		System.out.println(sydazoConstants.INT_FFFFFFFFFFF638DD);
	}

}
