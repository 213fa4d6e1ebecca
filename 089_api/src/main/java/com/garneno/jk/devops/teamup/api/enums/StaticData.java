/*
 * Holds fixed lookup tables that tie leader ids to development leaders, to projects and to
 * undertaking business areas, all kept as enum constants inside one interface. The five id strings
 * at the top are the shared keys: DevLeader references them directly, while the two mapping enums
 * repeat the same values as literals, so a lookup matches only when a literal equals one of those
 * ids exactly. A caller can check an id with DevLeader.contains and then pass it to
 * getProjectNamesByZiyId or getUndertakersByZiyId to collect the names mapped to it. Every lookup
 * is a linear scan over values() with no cached index.
 */
package com.garneno.jk.devops.teamup.api.enums;

import com.google.common.collect.Sets;

import java.util.Set;

public interface StaticData {

    /**
     * Interface fields are implicitly public static final; changing one of these ids changes which
     * DevLeader it matches, but Project2Leader and Undertaker2Leader hold their own literal
     * copies, which would then no longer match unless edited too.
     */
    String YUAN_JUN_ZIY = "ZIY00156694";
    String LI_YONG_XIANG_ZIY = "ZIY00104927";
    String PAN_BIN_ZIY = "ZIY00178721";
    String ZHAO_JING_ZIY = "ZIY00078058";
    String TENG_DA_JUN_ZIY = "ZIY00174381";

    /**
     * 开发经理
     */
    enum DevLeader {
        /**
         * Each constant wraps one of the shared ids above, so the recognized leaders are exactly
         * these five values.
         */
        LI_YONG_XIANG(LI_YONG_XIANG_ZIY),
        YUAN_JUN(YUAN_JUN_ZIY),
        PAN_BIN(PAN_BIN_ZIY),
        ZHAO_JING(ZHAO_JING_ZIY),
        TENG_DA_JUN(TENG_DA_JUN_ZIY);

        /**
         * Assigned once in the constructor and compared against the argument in contains.
         */
        public String ziyId;

        DevLeader(String ziyId) {
            this.ziyId = ziyId;
        }

        /**
         * Scans constants in declaration order and returns true at the first stored id equal to
         * the argument; because equals is called on the stored id, a null argument yields false
         * instead of throwing.
         */
        public static boolean contains(String ziyId) {
            for (DevLeader devLeader : DevLeader.values()) {
                if (devLeader.ziyId.equals(ziyId)) {
                    return true;
                }
            }
            return false;
        }

        public String getZiyId() {
            return ziyId;
        }
    }

    /**
     * Maps each project code to a display name and the id of its leader; many codes share one
     * leader id, so one id usually yields several projects.
     */
    enum Project2Leader {
        MDD("门店端", "ZIY00078058"),
        ZBY("专病业务", "ZIY00156694"),
        YHD("用户端", "ZIY00156694"),
        SCD("商城端", "ZIY00156694"),
        BSD("保司端", "ZIY00156694"),
        YLJGD("医疗机构端", "ZIY00156694"),
        ZTXM("中台项目", "ZIY00178721"),
        SJZT("数据中台", "ZIY00174381"),
        JGXM("架构项目", "ZIY00104927"),
        KLJ("一键快乐接", "ZIY00104927"),
        DEVOPS("DevOps项目", "ZIY00104927"),
        DJKSYB("大健康事业部", "ZIY00178721"),
        DJKYLKJ("武昌智慧家医&体检车项目", "ZIY00178721"),
        YC("应城项目", "ZIY00178721"),
        HYS("应城项目", "ZIY00156694"),
        MJKUED("幂健康用户体验优化", "ZIY00156694"),
        MH("幂医院", "ZIY00156694"),
        PLM("PLM项目", "ZIY00156694"),
        KFSC("PLM项目", "ZIY00156694"),
        ZS("ZS幂健康主搜项目", "ZIY00174381"),
        DMWZ("多模问诊项目", "ZIY00174381"),
        BAM("博鳌医生", "ZIY00156694"),
        XAM("小爱医生", "ZIY00156694"),
        DFWZT("大服务中台项目", "ZIY00178721"),
        OAM("幂方云项目", "ZIY00156694"),
        MYYDDCG("幂药云订单模型重构项目", "ZIY00156694"),
        XN("效能平台项目", "ZIY00104927"),
        DSFNSJ("电商赋能升级项目", "ZIY00178721"),
        JBZX("疾病中心项目", "ZIY00156694")
        ;

        public String projectName;
        public String ziyId;

        Project2Leader(String projectName, String ziyId) {
            this.projectName = projectName;
            this.ziyId = ziyId;
        }

        /**
         * Builds a new HashSet of display names for every constant whose leader id equals the
         * argument, so order is lost and identical names merge. For example, PLM and KFSC both
         * carry the name PLM项目 under the same id and contribute one entry, while YC and HYS share
         * a name but have different ids, so each appears only in its own id's result. An unknown
         * or null id returns an empty set.
         */
        public static Set<String> getProjectNamesByZiyId(String ziyId) {
            Set<String> projectNames = Sets.newHashSet();
            for (Project2Leader value : Project2Leader.values()) {
                if (value.ziyId.equals(ziyId)) {
                    projectNames.add(value.projectName);
                }
            }
            return projectNames;
        }
    }

    /**
     * Maps each undertaking business area label to a leader id plus a third name value; the lookup
     * below reads only the label and the id.
     */
    enum Undertaker2Leader {
        /**
         * Constants sit in blocks sharing a leader id; declaration order does not affect the
         * lookup because results go into an unordered set.
         */
        YHD("用户端", "ZIY00156694", "张三"),
        ZBYW("专病业务", "ZIY00156694", "张三"),

        SCD_MJKZYSC("商城端-幂健康自营商城", "ZIY00156694", "张三"),
        SCD_KFSC("商城端-开放商城", "ZIY00156694", "张三"),
        TP_KFSC("TP业务-开放商城", "ZIY00156694", "张三"),

        BSD("保司端", "ZIY00156694", "张三"),
        YLJGD("医疗机构端", "ZIY00156694", "张三"),
        JCNL_CMS_PZZX("基础能力-CMS配置中心", "ZIY00156694", "张三"),
        JYLY_CMS_PZZX("交易领域-CMS配置中心", "ZIY00156694", "张三"),
        KFPT("开放平台", "ZIY00156694", "张三"),
        XM_MJKYHTYYH("项目类-幂健康用户体验优化", "ZIY00156694", "张三"),
        XM_XAYS("项目类-小爱医生", "ZIY00156694", "张三"),
        XM_BAYS("项目类-博鳌医生", "ZIY00156694", "张三"),
        XM_MFY("项目类-幂方云", "ZIY00156694", "张三"),

        MDD_O2O("门店端-O2O", "ZIY00078058", "王五"),
        MDD_WZKFSF("门店端-问诊开方审方", "ZIY00078058", "王五"),
        YDYW("药店业务", "ZIY00078058", "王五"),
        JCZC_KFXT("基础支撑领域-客服系统", "ZIY00078058", "王五"),
        JYLY_KFXT("交易领域-客服系统", "ZIY00078058", "王五"),
        POP("POP", "ZIY00078058", "王五"),
        ODTS("ODTS", "ZIY00078058", "王五"),
        SFJHPT_POP("三方聚合平台-POP", "ZIY00078058", "王五"),
        SFJHPT_ODTS("三方聚合平台-ODTS", "ZIY00078058", "王五"),

        SCD_DSQDYY("商城端-电商渠道运营", "ZIY00178721", "钱七"),
        TP_DSYY("TP业务-电商运营", "ZIY00178721", "钱七"),
        YLKJ("医疗科技", "ZIY00178721", "钱七"),
        JCZC_QDZX("基础支撑领域-渠道中心", "ZIY00178721", "钱七"),
        JCNL_QDZX("基础能力-渠道中心", "ZIY00178721", "钱七"),
        JYLY_SJZX("交易领域-商家中心", "ZIY00178721", "钱七"),
        JYLY_SPZX("交易领域-商品中心", "ZIY00178721", "钱七"),
        JYLY_KCZX("交易领域-库存中心", "ZIY00178721", "钱七"),
        JYLY_YXZX("交易领域-营销中心", "ZIY00178721", "钱七"),
        JYLY_DDZX("交易领域-订单中心", "ZIY00178721", "钱七"),
        JYLY_WLZX("交易领域-物流中心", "ZIY00178721", "钱七"),
        JYLY_FPZX("交易领域-发票中心", "ZIY00178721", "钱七"),
        JYLY_JYLYZX("交易领域-交易履约中心（电商ERP）", "ZIY00178721", "钱七"),
        FWLY_FWZX("服务领域-服务中心", "ZIY00178721", "钱七"),
        FWLY_HZZX("服务领域-患者中心", "ZIY00178721", "钱七"),
        FWLY_CYRRZX("服务领域-从业人员中心", "ZIY00178721", "钱七"),
        FWLY_JGZX("服务领域-机构中心", "ZIY00178721", "钱七"),
        FWLY_YYZX("服务领域-预约中心", "ZIY00178721", "钱七"),
        FWLY_WZZX("服务领域-问诊中心", "ZIY00178721", "钱七"),
        FWLY_BLZX("服务领域-病历中心", "ZIY00178721", "钱七"),
        FWLY_SFZX("服务领域-审方中心", "ZIY00178721", "钱七"),
        FWLY_CFZX("服务领域-处方中心", "ZIY00178721", "钱七"),
        FWLY_YSFWZX("服务领域-药事服务中心", "ZIY00178721", "钱七"),
        FWLY_LYZX("服务领域-履约中心", "ZIY00178721", "钱七"),

        YLFWLY_JGZX("医疗服务领域-机构中心", "ZIY00178721", "钱七"),
        YLFWLY_CYZZX("医疗服务领域-从业者中心", "ZIY00178721", "钱七"),
        YLFWLY_HZZX("医疗服务领域-患者中心", "ZIY00178721", "钱七"),
        YLFWLY_WZZX("医疗服务领域-问诊中心", "ZIY00178721", "钱七"),
        YLFWLY_CFZX("医疗服务领域-处方中心", "ZIY00178721", "钱七"),
        YLFWLY_SFZX("医疗服务领域-审方中心", "ZIY00178721", "钱七"),
        YLFWLY_BLZX("医疗服务领域-病历中心", "ZIY00178721", "钱七"),
        YLFWLY_YSFWZX("医疗服务领域-药师服务中心", "ZIY00178721", "钱七"),
        YLFWLY_YLFWZX("医疗服务领域-医疗服务中心", "ZIY00178721", "钱七"),
        YLFWLY_YLFWLYZX("医疗服务领域-医疗服务履约中心", "ZIY00178721", "钱七"),

        CWLY_ZFZX("财务领域-支付中心", "ZIY00178721", "钱七"),
        CWLY_JSZX("财务领域-结算中心", "ZIY00178721", "钱七"),
        DS_ERP("电商ERP", "ZIY00178721", "钱七"),
        JFXM("甲方项目", "ZIY00178721", "钱七"),

        JCZC_ZHZX("基础支撑领域-账号中心", "ZIY00104927", "孙八"),
        JCZC_SSZX("基础支撑领域-搜索中心", "ZIY00104927", "孙八"),
        JCZC_XXZX("基础支撑领域-消息中心", "ZIY00104927", "孙八"),
        JCNL_YHZX("基础能力-用户中心", "ZIY00104927", "孙八"),
        JCNL_SSZX("基础能力-搜索中心", "ZIY00104927", "孙八"),
        JCNL_XXZX("基础能力-消息中心", "ZIY00104927", "孙八"),
        JCNL_RZZX("基础能力-日志中心", "ZIY00104927", "孙八"),
        JG("架构", "ZIY00104927", "孙八"),
        XM_MYXM("项目类-蚂蚁项目", "ZIY00104927", "孙八"),
        XM_DEVOPS("项目类-DevOps项目", "ZIY00104927", "孙八"),
        XM_XN("项目类-效能平台项目", "ZIY00104927", "孙八"),
        XM_YJKLJ("项目类-一键快乐接", "ZIY00104927", "孙八"),

        JCZC_YYCLZX("基础支撑领域-运营策略中心", "ZIY00174381", "周九"),
        SJZT_SC("数据中台-神策", "ZIY00174381", "周九"),
        SJZT_SJFX("数据中台-数据分析", "ZIY00174381", "周九"),
        SJZT_ZSJ("数据中台-主数据", "ZIY00174381", "周九"),
        SJZT_SCRM("数据中台-SCRM", "ZIY00174381", "周九"),
        SJZT_SJLP("数据中台-数据罗盘", "ZIY00174381", "周九"),
        SJZT_SCJS("数据中台-数仓建设", "ZIY00174381", "周九"),
        SJLY_SJFX("数据领域-数据分析", "ZIY00174381", "周九"),
        SJLY_SCJS("数据领域-数仓建设", "ZIY00174381", "周九"),
        SJLY_ZSJ("数据领域-主数据", "ZIY00174381", "周九"),
        SJLY_SJLP("数据领域-数据罗盘", "ZIY00174381", "周九"),
        SCRM("SCRM", "ZIY00174381", "周九");


        /**
         * Area label returned by getUndertakersByZiyId; ziyId is the key it filters on, and name
         * is stored but not read by the code here.
         */
        public String undertaker;
        public String ziyId;
        public String name;

        Undertaker2Leader(String undertaker, String ziyId, String name) {
            this.undertaker = undertaker;
            this.ziyId = ziyId;
            this.name = name;
        }

        /**
         * Works like the project lookup: compares every constant's id with the argument, adds each
         * matching label to a fresh HashSet and returns it, empty when nothing matches or the
         * argument is null.
         */
        public static Set<String> getUndertakersByZiyId(String ziyId) {
            Set<String> undertakers = Sets.newHashSet();
            for (Undertaker2Leader value : Undertaker2Leader.values()) {
                if (value.ziyId.equals(ziyId)) {
                    undertakers.add(value.undertaker);
                }
            }
            return undertakers;
        }
    }

}
