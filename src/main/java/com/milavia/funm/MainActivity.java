/*
 * Activity that stores the latest created instance in a static field so static methods can reach
 * its assets. Those methods list every asset path or read one asset into bytes, and both return
 * null until onCreate has run. getApplictionParam reads the USDK_TYPE meta-data string.
 */
package com.milavia.funm;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Bundle;

import com.milavia.sdk.QuickUnityPlayerproxyActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends QuickUnityPlayerproxyActivity {
	
	private static MainActivity _instance = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _instance = this;
    }
   
    public String getApplictionParam(){
    	ApplicationInfo appInfo;
    	String metaName = "";
		try {
			appInfo = getPackageManager().getApplicationInfo(
			        getPackageName(), PackageManager.GET_META_DATA);
			if(appInfo != null&&appInfo.metaData!=null){
				// Bundle.getString gives null for an absent key, so the result can be null even
				// though it starts as an empty string.
				metaName = appInfo.metaData.getString("USDK_TYPE");
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}	
        return metaName;
    }
    
    public static String getAllAssets(){
    	if(_instance == null)
    		return null;
    	AssetManager am = _instance.getAssets();
    	List<String> list = new ArrayList<String>();
    	// Starting with the empty path lists the asset root; the result has one path per line,
    	// each ending in a newline.
    	GetFiles(am,"",list);
    	StringBuilder sb = new StringBuilder();
    	for (String str : list) {
    		sb.append(str).append("\n");
		}
    	
    	return sb.toString();
    }
    
    // Recursively collects asset paths below the given parent directory.
    private static void GetFiles(AssetManager am,String parent,List<String> list){
        String[] strs = null;
        try {
            strs = am.list(parent);
        }catch(Exception ex){
            ex.printStackTrace();
        }

        if (strs != null) {
            for(String s : strs){   
                if (s.equals("")) continue;
                
                // Root entries stay bare and deeper ones get their parent prefix, so "x.bin" found
                // under "data" is stored as "data/x.bin".
                if(!parent.equals("")){
                    s = parent + '/' + s;
                }

                // Directories are added before their contents, and every entry is listed again as
                // a parent, which recurses until a listing comes back empty or fails.
                list.add(s);
                GetFiles(am,s,list);
            }
        }
    }  
    
    
    public static byte[] readAsset(String path){
    	if(_instance == null)
    		return null;
    	ByteArrayOutputStream bos = new ByteArrayOutputStream();
    	byte[] buff = new byte[1024];
    	int len = 0;
    	AssetManager am = _instance.getAssets();
		try {
			InputStream is = am.open(path);
	    	while((len = is.read(buff)) != -1){  
	    	    bos.write(buff,0,len);            
	    	}  
	    	bos.close();  
			is.close();
			return bos.toByteArray();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Any open or read failure gives an empty array, unlike the null returned when no instance
		// exists.
		return new byte[0];
    }
}
