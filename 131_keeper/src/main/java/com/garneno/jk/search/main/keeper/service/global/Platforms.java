/*
 * Converts between external platform ids and internal standard platform ids using one enum table.
 * Both lookups scan the constants in declaration order, stop at the first match, and fall back to
 * H5's value when the input is null or matches nothing. Because ANDROID and IOS share standard id
 * 3, getOuterPlatformId(3) yields ANDROID's 0 and never IOS's 1.
 */
package com.garneno.jk.search.main.keeper.service.global;

/*
 * 外部平台id与内部平台id之间的转换
 */
public class Platforms {

    public static enum PlatformId {
        PC(2,"pc端", 1),
        H5(3,"H5", 2),
        ANDROID(0,"android端", 3),
        IOS(1,"ios端", 3),
        TV(4,"H5", 4),
        ALIPAY(107,"支付宝小程序渠道", 107),
        WECHAT(111,"微信渠道", 111);

        private String name;
        private int outerPlatform;
        private int stdPlatform;

        PlatformId( int outerPlatform, String name, int stdPlatform){
            this.outerPlatform = outerPlatform;
            this.name = name;
            this.stdPlatform = stdPlatform;
        }

        public String getName() {
            return name;
        }

        public int getOuterPlatform() {
            return outerPlatform;
        }

        public int getStdPlatform() {
            return stdPlatform;
        }
    }

    /**
     * True only for outer ids 0 (ANDROID) and 1 (IOS); null gives false.
     */
    public static boolean isAPP(Integer outerPlatform) {
        return outerPlatform != null && (outerPlatform == PlatformId.ANDROID.getOuterPlatform() || outerPlatform == PlatformId.IOS.getOuterPlatform());
    }

    /*
     * 根据内部平台id转换为外部平台id
     */
    public static int getOuterPlatformId(Integer stdPlatformId){
        // The default for null or unknown input is H5's outer id 3; e.g. standard id 9 returns 3.
        int platform = PlatformId.H5.getOuterPlatform();
        if (stdPlatformId == null){
            return platform;
        }
        for (PlatformId platId : PlatformId.values()){
            if (platId.getStdPlatform() == stdPlatformId){
                platform = platId.getOuterPlatform();
                break;
            }
        }
        return platform;
    }

    /*
     * 根据外部平台id转换为内部平台id
     */
    public static int getInnerPlatformId(Integer outPlatformId){
        // The default is H5's standard id 2; e.g. outer 1 matches IOS and returns 3, while outer
        // 99 returns 2.
        int platform = PlatformId.H5.getStdPlatform();
        if (outPlatformId == null) {
            return platform;
        }
        for (PlatformId platId : PlatformId.values()){
            if (platId.getOuterPlatform() == outPlatformId){
                platform = platId.getStdPlatform();
                break;
            }
        }
        return platform;
    }
}
