/*
 * Runs app startup and holds shared in-memory state. A static block loads native libraries when
 * the class loads, and attachBaseContext installs MultiDex before onCreate. onCreate stores the
 * singleton, then sets up core services and Fresco right away. It posts the RxJava error handler
 * to run after 500 ms, and ads, HTTP, the crash handler and Testin after 2000 ms, all on the
 * main-thread handler. The rest is getters and setters for flags, ints and strings that other code
 * shares through getInstance(). These values are not saved, so they reset whenever the process
 * restarts.
 */
package com.sysalor.onlinecamera1.application;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;
import android.util.Log;

import cn.testin.analysis.data.TestinDataApi;
import cn.testin.analysis.data.TestinDataConfig;

import com.sysalor.onlinecamera1.crash.CrashHandler;
import com.sysalor.onlinecamera1.manager.AppManager;
import com.sysalor.onlinecamera1.util.FileLogUtil;
import com.sysalor.onlinecamera1.util.ImageUtil;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;
import com.zhouyou.http.EasyHttp;

import io.reactivex.b.a_2;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.wysaid.nativePort.NativeLibraryLoader;
import org.xutils.DbManager;
import org.xutils.x;

public class BaseApplication extends MultiDexApplication {

    private static BaseApplication instance;
    /**
     * Replaced by a fresh instance on every onCreate, unlike appManager, which is created only if
     * still null.
     */
    private static a_2 appHelper;
    private static AppManager appManager;

    static {
        // Runs when the class loads, before attachBaseContext and onCreate, so the native code is
        // in place before any startup step.
        NativeLibraryLoader.load();
    }

    /**
     * Zero until a caller sets it; nothing in this class computes it.
     */
    private int widthPx;
    private int heightPx;
    private int densityLevel;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private boolean flagE;
    private boolean flagF;
    private boolean flagG;
    private boolean flagH;
    private boolean flagI;
    private boolean flagJ;
    private boolean flagK;
    /**
     * flagL and flagM start true, and every other flag starts false.
     */
    private boolean flagL = true;
    private boolean flagM = true;
    private boolean flagN;
    private boolean flagO;
    private boolean flagP;
    private boolean flagQ;
    private boolean flagR;
    private boolean flagS;
    private boolean flagT;
    private boolean flagU;
    private boolean flagV;
    private boolean flagW;
    private boolean flagX;
    private boolean flagY;
    private boolean flagZ;
    /**
     * Created during construction on the main thread, so posted tasks run on the main looper.
     */
    private Handler handler = new Handler();

    private List<Activity> activities = new ArrayList<>();

    /**
     * Builds a new DaoConfig on each call for the CShareCamera.db database at version 6.
     * x.Ext.init runs in initCore during onCreate, before any call made after startup.
     */
    public static DbManager getDatabase() {
        DbManager.DaoConfig daoConfig = new DbManager.DaoConfig()
                .setDbName("CShareCamera.db")
                .setDbVersion(6);
        return x.getDb(daoConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Set first because every init step below passes instance.
        instance = this;
        initCore();
        // Runs synchronously so Fresco is ready before any SimpleDraweeView is inflated.
        initImageLoader();
        // Both delays count from onCreate. Until the 500 ms task runs, no custom RxJava error
        // handler is installed.
        handler.postDelayed(BaseApplication.this::initRxPlugins, 500);
        handler.postDelayed(BaseApplication.this::initDelayedServices,2000);
    }

    /**
     * Runs about 2 seconds after onCreate, in the order shown. Crashes before then are not seen by
     * the CrashHandler set up here.
     */
    private void initDelayedServices() {
        initAds();
        initFacebookAds();
        // 网络请求框架的初始化
        EasyHttp.init(instance);

        // 集成crash
        CrashHandler.getInstance().init(instance);

        // testin
        initTestin();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    private void initRxPlugins() {
        // Errors that no subscriber can take any more are logged instead of crashing the app.
        RxJavaPlugins.setErrorHandler(throwable -> Log.w("RxJava", "undeliverable error", throwable));
    }

    private void initAds(){
        MobileAds.initialize(instance, "YOUR_ADMOB_APP_ID");
    }

    private void initFacebookAds() {
        AudienceNetworkAds.initialize(instance);
    }

    private void initImageLoader() {
        Fresco.initialize(instance, ImageUtil.getPipelineConfig(instance));
    }
    private void initTestin() {
        TestinDataConfig config = new TestinDataConfig()
                .openShake(false)//摇一摇检测
                .collectCrash(true)//检测java闪退
                .collectNDKCrash(true)//检测NDK闪退
                .collectLogCat(false)//java闪退和ANR时采集logCat信息
                .collectANR(true)
                .setScreenshot(true)
                .collectUserSteps(true);
        TestinDataApi.init(instance, "YOUR_TESTIN_APP_KEY", config);
    }

    private void initCore() {
        FirebaseApp.initializeApp(instance);
        // A hidden directory under external storage, with a trailing separator. If mkdirs fails,
        // only the false result is logged and startup carries on.
        String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + ".joy7" + File.separator;
        File file = new File(filePath);
        if (!file.exists()){
            boolean created = file.mkdirs();
            FileLogUtil.write("base.txt", "Constants.filePath 创建文件夹>>>>>>>>>>" + created);
        }

        x.Ext.init(instance);

        appHelper = new a_2();
        // Kept across repeated onCreate calls in the same process.
        if (appManager == null) {
            appManager = new AppManager();
        }
    }

    public int getWidthPx() {
        return widthPx;
    }

    public void setWidthPx(int widthPx) {
        this.widthPx = widthPx;
    }

    public int getHeightPx() {
        return heightPx;
    }

    public void setHeightPx(int heightPx) {
        this.heightPx = heightPx;
    }

    public int getDensityLevel() {
        return densityLevel;
    }

    public void setDensityLevel(int densityLevel) {
        this.densityLevel = densityLevel;
    }

    public boolean isFlagO() {
        return flagO;
    }

    public void setFlagO(boolean flagO) {
        this.flagO = flagO;
    }

    public boolean isFlagP() {
        return flagP;
    }

    public void setFlagP(boolean flagP) {
        this.flagP = flagP;
    }

    public boolean isFlagQ() {
        return flagQ;
    }

    public void setFlagQ(boolean flagQ) {
        this.flagQ = flagQ;
    }

    public boolean isFlagR() {
        return flagR;
    }

    public void setFlagR(boolean flagR) {
        this.flagR = flagR;
    }

    public boolean isFlagS() {
        return flagS;
    }

    public void setFlagS(boolean flagS) {
        this.flagS = flagS;
    }

    public boolean isFlagT() {
        return flagT;
    }

    public void setFlagT(boolean flagT) {
        this.flagT = flagT;
    }

    public boolean isFlagU() {
        return flagU;
    }

    public void setFlagU(boolean flagU) {
        this.flagU = flagU;
    }

    public boolean isFlagV() {
        return flagV;
    }

    public void setFlagV(boolean flagV) {
        this.flagV = flagV;
    }

    public void setFlagW(boolean flagW) {
        this.flagW = flagW;
    }

    public boolean isFlagW() {
        return flagW;
    }

    public boolean isFlagX() {
        return flagX;
    }

    public void setFlagX(boolean flagX) {
        this.flagX = flagX;
    }

    public boolean isFlagY() {
        return flagY;
    }

    public void setFlagY(boolean flagY) {
        this.flagY = flagY;
    }

    public boolean isFlagZ() {
        return flagZ;
    }

    public void setFlagZ(boolean flagZ) {
        this.flagZ = flagZ;
    }

    public boolean isFlagA() {
        return flagA;
    }

    public void setFlagA(boolean flagA) {
        this.flagA = flagA;
    }

    public boolean isFlagB() {
        return flagB;
    }

    public void setFlagB(boolean flagB) {
        this.flagB = flagB;
    }

    public boolean isFlagC() {
        return flagC;
    }

    public void setFlagC(boolean flagC) {
        this.flagC = flagC;
    }

    public boolean isFlagD() {
        return flagD;
    }

    public boolean isFlagE() {
        return this.flagE;
    }

    public void setFlagD(boolean flagD) {
        this.flagD = flagD;
    }

    public void setFlagE(boolean flagE) {
        this.flagE = flagE;
    }

    /**
     * These start at zero; intN alone starts at -1.
     */
    private int intG;
    private int intH;
    private int intI;
    private int intJ;
    private int intK;

    public int getIntG() {
        return intG;
    }

    public void setIntG(int intG) {
        this.intG = intG;
    }

    public int getIntH() {
        return intH;
    }

    public void setIntH(int intH) {
        this.intH = intH;
    }

    public int getIntI() {
        return intI;
    }

    public void setIntI(int intI) {
        this.intI = intI;
    }

    public int getIntJ() {
        return intJ;
    }

    public void setIntJ(int intJ) {
        this.intJ = intJ;
    }

    public int getIntK() {
        return intK;
    }

    public void setIntK(int intK) {
        this.intK = intK;
    }

    public void setIntL(int intL) {
        this.intL = intL;
    }

    public int getIntM() {
        return intM;
    }

    public void setIntM(int intM) {
        this.intM = intM;
    }

    public int getIntN() {
        return intN;
    }

    public void setIntN(int intN) {
        this.intN = intN;
    }

    private int intL;
    private int intM;
    private int intN = -1;

    /**
     * Null until set.
     */
    private String stringValueB;
    private String stringValueC;

    public String getStringValueB() {
        return stringValueB;
    }

    public void setStringValueB(String stringValueB) {
        this.stringValueB = stringValueB;
    }

    public String getStringValueC() {
        return stringValueC;
    }

    public void setStringValueC(String stringValueC) {
        this.stringValueC = stringValueC;
    }

    public boolean isFlagF() {
        return flagF;
    }

    public void setFlagF(boolean flagF) {
        this.flagF = flagF;
    }

    public boolean isFlagG() {
        return flagG;
    }

    public void setFlagG(boolean flagG) {
        this.flagG = flagG;
    }

    public boolean isFlagH() {
        return flagH;
    }

    public void setFlagH(boolean flagH) {
        this.flagH = flagH;
    }

    public boolean isFlagI() {
        return flagI;
    }

    public void setFlagI(boolean flagI) {
        this.flagI = flagI;
    }

    public boolean isFlagJ() {
        return flagJ;
    }

    public void setFlagJ(boolean flagJ) {
        this.flagJ = flagJ;
    }

    public boolean isFlagK() {
        return flagK;
    }

    public void setFlagK(boolean flagK) {
        this.flagK = flagK;
    }

    public boolean isFlagM() {
        return flagM;
    }

    public void setFlagM(boolean flagM) {
        this.flagM = flagM;
    }

    public boolean isFlagL() {
        return flagL;
    }

    public void setFlagL(boolean flagL) {
        this.flagL = flagL;
    }

    public boolean isFlagN() {
        return flagN;
    }

    public void setFlagN(boolean flagN) {
        this.flagN = flagN;
    }

    /**
     * Null before onCreate has run initCore.
     */
    public a_2 getAppHelper() {
        return appHelper;
    }

    public AppManager getAppManager() {
        return appManager;
    }

    /**
     * Starts non-null, so getExtraText returns null only if a caller stores null.
     */
    private String extraText = "";

    public String getExtraText() {
        return this.extraText;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }
}
