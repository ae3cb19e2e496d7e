package app.util2;

import java.io.File;

import ads.manager.StringUtils2;


public final class SystemConfig {



    public static String readSystemConfig(String name) {

        String config="";


        try{

            config=System.getProperty(name);


        }catch (Throwable e){

        }

        if(StringUtils2.isEmpty(config)){

            config=AccountConfig.resolvePath(".SystemConfig"+ File.separator+name);

        }

        return config;


    }

}
