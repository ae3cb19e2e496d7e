package app.util2;

/**
 * 功能描述:  清除系统属性,始终返回空字符串
 */


public final class SystemPropertyUtil {






    public static String clearProperty(String key) {

        try {
            System.clearProperty(key);
        }catch (Throwable e){

        }


        return "";
    }
}
