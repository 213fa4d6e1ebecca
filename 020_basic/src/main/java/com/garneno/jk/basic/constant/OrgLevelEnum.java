/*
 * Hospital grades keyed by the string codes "1" to "10", plus "11" for ungraded, each with a full
 * name and a short name; two static lookups turn a code into one of these names.
 */
package com.garneno.jk.basic.constant;

import org.apache.commons.lang3.StringUtils;

public enum OrgLevelEnum {

    ORG_1("1", "三级特等", "特等"),
    ORG_2("2", "三级甲等", "三甲"),
    ORG_3("3", "三级乙等", "三乙"),
    ORG_4("4", "三级丙等", "三丙"),
    ORG_5("5", "二级甲等", "二甲"),
    ORG_6("6", "二级乙等", "二乙"),
    ORG_7("7", "二级丙等", "二丙"),
    ORG_8("8", "一级甲等", "一甲"),
    ORG_9("9", "一级乙等", "一乙"),
    ORG_10("10", "一级丙等", "一丙"),
    /**
     * The ungraded entry has an empty short name.
     */
    ORG_11("11", "未定级", ""),

    ;

    private String level;
    private String levelName;
    private String levelNameShort;

    OrgLevelEnum(String level, String levelName, String levelNameShort) {
        this.level = level;
        this.levelName = levelName;
        this.levelNameShort = levelNameShort;
    }

    /**
     * A null or empty level returns "" at once; otherwise a linear scan looks for an exact string
     * match, so "5" gives the ORG_5 full name and an unknown code gives "".
     */
    public static String getLevelName(String level) {
        if (StringUtils.isEmpty(level)) {
            return "";
        }

        for (OrgLevelEnum orgLevel : OrgLevelEnum.values()) {
            if (orgLevel.getLevel().equals(level)) {
                return orgLevel.getLevelName();
            }
        }

        return "";
    }

    /**
     * Works like getLevelName but returns the short name; code "11" matches and still returns "",
     * so an empty result does not mean the code is unknown.
     */
    public static String getLevelNameShort(String level) {
        if (StringUtils.isEmpty(level)) {
            return "";
        }

        for (OrgLevelEnum orgLevel : OrgLevelEnum.values()) {
            if (orgLevel.getLevel().equals(level)) {
                return orgLevel.getLevelNameShort();
            }
        }

        return "";
    }

    public String getLevel() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getLevelNameShort() {
        return levelNameShort;
    }
}
