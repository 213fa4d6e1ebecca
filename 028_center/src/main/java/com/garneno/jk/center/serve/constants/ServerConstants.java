package com.garneno.jk.center.serve.constants;

/**
 * @Desc 中台服务 中台常量类
 *
 */
public class ServerConstants {

    /**
     * 中台服务模块名称-center-serve
     */
    public static final String SERVER_NAME_SERVE = "center-serve";

    /**
     * 从业人员管理对应模块类型常量
     */
    public static final String PROFESSION_MODULE_NAME = "CDSSPROFESSION";

    /**
     * 从业人员管理职点字典存储常量
     */
    public static final String PROFESSION_DESC = "PROFESSIONCODE";

    /**
     * 从业人员管理对应缓存存储时长秒数
     */
    public static final Integer PROFESSION_STORE_SECONDS = 120;
}
