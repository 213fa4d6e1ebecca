/*
 * Holds shared lookup data for community posts: three default sort orders and three groups that
 * map codes to lists of related check codes. Each sort key joins a check-item code with an
 * interval or apparatus name, and the list position gives the default order. The static block
 * fills the maps once when the class loads, so getRelationCheckCodes needs no setup before use.
 * That method turns a list of codes into the related check codes, taking at most one match from
 * each group.
 */
package com.garneno.jk.community.moments.constant;

import com.garneno.jk.health.constant.CheckApparatusEnum;
import com.garneno.jk.health.constant.CheckItemCodeEnum;
import com.garneno.jk.health.constant.CheckTimeIntervalEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public class MomentCommunityConstants {
    /**
     * 血糖默认排序
     */
    public static List<String> BLOOD_SUGAR_DEFAULT_SORT = Arrays.asList(
            CheckItemCodeEnum.BLOOD_SUGAR.getCheckItemCode() + CheckTimeIntervalEnum.BEFORE_BREAKFAST.getIntervalName(),
            CheckItemCodeEnum.BLOOD_SUGAR.getCheckItemCode() + CheckTimeIntervalEnum.AFTER_BREAKFAST.getIntervalName(),
            CheckItemCodeEnum.BLOOD_SUGAR.getCheckItemCode() + CheckTimeIntervalEnum.BEFORE_LUNCH.getIntervalName(),
            CheckItemCodeEnum.BLOOD_SUGAR.getCheckItemCode() + CheckTimeIntervalEnum.AFTER_LUNCH.getIntervalName(),
            CheckItemCodeEnum.BLOOD_SUGAR.getCheckItemCode() + CheckTimeIntervalEnum.BEFORE_DINNER.getIntervalName(),
            CheckItemCodeEnum.BLOOD_SUGAR.getCheckItemCode() + CheckTimeIntervalEnum.AFTER_DINNER.getIntervalName(),
            CheckItemCodeEnum.BLOOD_SUGAR.getCheckItemCode() + CheckTimeIntervalEnum.BEFORE_SLEEP.getIntervalName(),
            CheckItemCodeEnum.BLOOD_SUGAR.getCheckItemCode() + CheckTimeIntervalEnum.ANY_TIME.getIntervalName()
    );
    /**
     * 左眼默认排序
     */
    public static List<String> LEFT_EYE_DEFAULT_SORT = Arrays.asList(
            (CheckItemCodeEnum.LEFT_EYE_VISION.getCheckItemCode() + CheckApparatusEnum.SYNTHESIZE_VISION_CHART.getIntervalName()),
            (CheckItemCodeEnum.LEFT_EYE_VISION.getCheckItemCode() + CheckApparatusEnum.VISION_CHART.getIntervalName()),
            (CheckItemCodeEnum.LEFT_EYE_VISION.getCheckItemCode() + CheckApparatusEnum.VISION_CHART_LIGHT_BOX.getIntervalName())
    );
    /**
     * 右眼默认排序
     */
    public static List<String> RIGHT_EYE_DEFAULT_SORT = Arrays.asList(
            (CheckItemCodeEnum.RIGHT_EYE_VISION.getCheckItemCode() + CheckApparatusEnum.SYNTHESIZE_VISION_CHART.getIntervalName()),
            (CheckItemCodeEnum.RIGHT_EYE_VISION.getCheckItemCode() + CheckApparatusEnum.VISION_CHART.getIntervalName()),
            (CheckItemCodeEnum.RIGHT_EYE_VISION.getCheckItemCode() + CheckApparatusEnum.VISION_CHART_LIGHT_BOX.getIntervalName())


    );

    /**
     * Each private list is shared by every key of its group, so all keys in one group yield the
     * same check codes.
     */
    private static List<String> TRACK_CHECK_CODES_ONE = Arrays.asList("C1196", "C3634");
    private static List<String> TRACK_CHECK_CODES_TWO = Arrays.asList("C0133", "C3628");
    private static List<String> TRACK_CHECK_CODES_THREE = Arrays.asList("E0403001C50107", "E0403001C50108", "E0403001C5047");

    /**
     * These maps are public and mutable, so any entry added to them would change what
     * getRelationCheckCodes returns.
     */
    public static Map<String, List<String>> DISEASE_CHECK_MAP_ONE = new HashMap<>(2);
    public static Map<String, List<String>> DISEASE_CHECK_MAP_TWO = new HashMap<>(3);
    public static Map<String, List<String>> DISEASE_CHECK_MAP_THREE = new HashMap<>(3);

    static {
        // Both keys point to the same list instance, so it makes no difference to the result which
        // of them matches.
        DISEASE_CHECK_MAP_ONE.put("J01964", TRACK_CHECK_CODES_ONE);
        DISEASE_CHECK_MAP_ONE.put("J05712", TRACK_CHECK_CODES_ONE);

        DISEASE_CHECK_MAP_TWO.put("J02643", TRACK_CHECK_CODES_TWO);
        DISEASE_CHECK_MAP_TWO.put("J04907", TRACK_CHECK_CODES_TWO);
        DISEASE_CHECK_MAP_TWO.put("J06026", TRACK_CHECK_CODES_TWO);

        DISEASE_CHECK_MAP_THREE.put("J00778", TRACK_CHECK_CODES_THREE);
        DISEASE_CHECK_MAP_THREE.put("J01535", TRACK_CHECK_CODES_THREE);
        DISEASE_CHECK_MAP_THREE.put("J08635", TRACK_CHECK_CODES_THREE);

    }

    /**
     * For each group in the fixed order one, two, three, scans diseaseCodes and adds that group's
     * codes at the first key found, then stops scanning that group. As a result, each group
     * contributes at most once even when several of its keys appear. Example: ["J05712", "J04907",
     * "J01964"] yields C1196, C3634, C0133, C3628, and group three adds nothing. The result holds
     * at most seven entries. An empty input gives an empty list, and a null input throws
     * NullPointerException in the for-each loop.
     */
    public static List<String> getRelationCheckCodes(List<String> diseaseCodes) {
        // A new ArrayList is built on each call, so callers can modify the result without touching
        // the shared constant lists.
        List<String> checkCodes = new ArrayList<>();

        for (String diseaseCode : diseaseCodes) {
            if (DISEASE_CHECK_MAP_ONE.containsKey(diseaseCode)) {
                checkCodes.addAll(DISEASE_CHECK_MAP_ONE.get(diseaseCode));
                break;
            }
        }

        for (String diseaseCode : diseaseCodes) {
            if (DISEASE_CHECK_MAP_TWO.containsKey(diseaseCode)) {
                checkCodes.addAll(DISEASE_CHECK_MAP_TWO.get(diseaseCode));
                break;
            }
        }

        // When group three matches it adds three codes; the output always follows group order, not
        // the order of the input codes.
        for (String diseaseCode : diseaseCodes) {
            if (DISEASE_CHECK_MAP_THREE.containsKey(diseaseCode)) {
                checkCodes.addAll(DISEASE_CHECK_MAP_THREE.get(diseaseCode));
                break;
            }
        }

        return checkCodes;
    }
}
