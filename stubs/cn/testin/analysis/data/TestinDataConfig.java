// Stand-in for the Testin analytics SDK's settings (not served): each setting is taken and ignored.
package cn.testin.analysis.data;

public class TestinDataConfig {

    public TestinDataConfig openShake(boolean open) {
        return this;
    }

    public TestinDataConfig collectCrash(boolean collect) {
        return this;
    }

    public TestinDataConfig collectNDKCrash(boolean collect) {
        return this;
    }

    public TestinDataConfig collectLogCat(boolean collect) {
        return this;
    }

    public TestinDataConfig collectANR(boolean collect) {
        return this;
    }

    public TestinDataConfig setScreenshot(boolean screenshot) {
        return this;
    }

    public TestinDataConfig collectUserSteps(boolean collect) {
        return this;
    }
}
