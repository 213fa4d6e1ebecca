/*
 * Maps hospital level code strings to short labels; a static lookup returns the label, or an empty
 * string when no code matches.
 */
package com.garneno.jk.basic.constant;

import java.util.Arrays;

public enum HospitalLevelLabelEnum {

    LEVEL_ONE("1", "特等"),
    LEVEL_TWO("2", "三甲"),
    LEVEL_THREE("3", "三级"),
    LEVEL_FOUR("4", "三级"),
    ;

    private String level;
    private String levelLabel;

    /**
     * 获取医院等级标签
     *
     * @param level
     * @return
     */
    public static String getLevelLabel(String level) {
        // Scans the constants in declaration order and compares each level to the argument with
        // equals, so a null argument never matches; "2" gives the LEVEL_TWO label.
        HospitalLevelLabelEnum hospitalLevelLabelEnum = Arrays.stream(HospitalLevelLabelEnum.values()).filter(o -> o.getLevel().equals(level)).findFirst().orElse(null);
        // An unknown code such as "9" gives an empty string instead of null.
        if(null == hospitalLevelLabelEnum) {
            return "";
        }
        return hospitalLevelLabelEnum.getLevelLabel();
    }

    HospitalLevelLabelEnum(String level, String levelLabel) {
        this.level = level;
        this.levelLabel = levelLabel;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelLabel() {
        return levelLabel;
    }
}
