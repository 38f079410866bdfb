import com.drarero.BuildConfig;

/** Prints which build this is, then the id in R of each type/name argument. */
public class BuildInfo {
  public static void main(String[] args) throws Exception {
    System.out.printf("%s %s (%d, %s)%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
        BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE);
    for (String arg : args) {
      String[] typeAndName = arg.split("/", 2);
      Class<?> type = Class.forName("com.drarero.R$" + typeAndName[0]);
      System.out.printf("%s = 0x%08x%n", arg, type.getField(typeAndName[1]).getInt(null));
    }
  }
}
