/*
 * Enumerates clinical result labels, each with a numeric value, a display name and two integer
 * attributes. Lookups by name and by value return null when nothing matches.
 */
package com.garneno.jk.health.constant;

public enum HealthClinicalTypeEnums {

    /**
     * LOW, HIGH, ABNORMAL and both crisis values share normalsStatus 1 and standardColor 5.
     * NEGATIVE and POSITIVE share 2 and 0, and only NORMAL has normalsStatus 0.
     */
    LOW(1,"偏低", 1, 5),
    HIGH(2,"偏高", 1, 5),
    NEGATIVE(3,"阴性", 2, 0),
    POSITIVE(4,"阳性", 2, 0),
    ABNORMAL(5,"异常", 1, 5),
    NORMAL(6,"正常", 0, 2),
    CRISIS_LOW(7,"危机低值", 1, 5),
    CRISIS_HIGH(8,"危机高值", 1, 5);

    private final Integer value;
    private final String name;
    private final Integer normalsStatus;
    private final Integer standardColor;

    HealthClinicalTypeEnums(Integer value, String name, Integer normalsStatus, Integer standardColor) {
        this.value = value;
        this.name = name;
        this.standardColor = standardColor;
        this.normalsStatus = normalsStatus;
    }

    /**
     * Compares with equals on the stored name, so a null argument finds no match and yields null.
     */
    public static HealthClinicalTypeEnums getByName(String name) {
        for (HealthClinicalTypeEnums healthClinicalTypeEnums : HealthClinicalTypeEnums.values()) {
            if (healthClinicalTypeEnums.name.equals(name))
                return healthClinicalTypeEnums;
        }
        return null;
    }

    /**
     * Uses Integer.equals, so null or a value outside 1 to 8 returns null.
     */
    public static HealthClinicalTypeEnums getByValue(Integer value) {
        for (HealthClinicalTypeEnums healthClinicalTypeEnums : HealthClinicalTypeEnums.values()) {
            if (healthClinicalTypeEnums.value.equals(value))
                return healthClinicalTypeEnums;
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public Integer getNormalsStatus() {
        return normalsStatus;
    }

    public Integer getStandardColor() {
        return standardColor;
    }
}
