package androidx.localbroadcastmanager;

public final class R {

    private R(){}

    public static float boqasrjax0(){
        return 0.45899832f;
    }

    public static double uhw0(String name, double level){
        return 0.7919601724483786;
    }

    public static double vnsbvg0(double level){
        return 0.6258035447156081;
    }
}
