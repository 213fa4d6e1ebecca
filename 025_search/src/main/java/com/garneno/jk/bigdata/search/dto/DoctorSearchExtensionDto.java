/*
 * Collects doctor search filters behind Lombok getters and setters, and derives search conditions
 * from some of them. getMappingHospitalLevels expands the selected hospital-level enum codes into
 * string level codes. getMappingPriceRanges parses price strings into lower and upper bound pairs.
 * serviceTypeFieldName returns a fixed field name, and sortByOrderAmount tests sortType. The
 * certStatus, supportDirectional and logoff filters start with defaults, so callers that never set
 * them still filter on 1, 1 and 0.
 */
package com.garneno.jk.bigdata.search.dto;

import com.garneno.jk.bigdata.search.enums.SearchDoctorHospitalLevelEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.util.CollectionUtils;

/**
 * 医院医生dto
 */
@ToString
public class DoctorSearchExtensionDto {

    /**
     * 咨询类型
     */
    @Setter
    @Getter
    private List<Integer> consultationTypeList;

    /**
     * 价格范围
     */
    @Setter
    @Getter
    private List<String> priceRangeList;

    /**
     * 职称
     */
    @Setter
    @Getter
    private List<String> titleNameList;

    /**
     * 医院等级
     */
    @Setter
    @Getter
    private List<String> hospitalLevelList;

    /**
     * 排序方式
     */
    @Setter
    @Getter
    private Integer sortType;

    /**
     * 城市
     */
    @Setter
    @Getter
    private String cityName;

    /**
     * 科室名称
     */
    @Setter
    @Getter
    private String deptName;

    /**
     * 父级科室名称
     */
    @Setter
    @Getter
    private String parentDeptName;

    /**
     * 疾病code
     */
    @Setter
    @Getter
    private List<String> diseaseCodeList;
    @Setter
    @Getter
    private List<String> excludeEmployeeNos;

    /**
     * 机构编码
     */
    @Setter
    @Getter
    private List<String> partnerCodes;

    /**
     * 服务类型
     */
    @Setter
    @Getter
    private List<String> businessCode;

    /**
     * 排序模式
     */
    @Setter
    @Getter
    private String sortMode;

    /**
     * 是否认证通过，默认是通过的
     */
    @Setter
    @Getter
    private Integer certStatus = 1;

    /**
     * 是否支持定向，默认支持定向
     */
    @Setter
    @Getter
    private Integer supportDirectional = 1;

    /**
     * 是否注销，默认不等于注销
     */
    @Setter
    @Getter
    private Integer logoff = 0;

    /**
     * 医院等级条件
     */
    public List<String> getMappingHospitalLevels() {
        // A null or empty selection returns an immutable empty list, so no level condition is
        // produced.
        if (CollectionUtils.isEmpty(hospitalLevelList)) {
            return Collections.emptyList();
        }
        // The checks are independent and add to one list without deduplication, so choosing both
        // LEVEL_THREE_JIA and LEVEL_THREE yields "2", "1", "2", "3", "4".
        List<String> hospitalLevelResultList = new ArrayList<>();
        if (hospitalLevelList.contains(SearchDoctorHospitalLevelEnum.LEVEL_THREE_JIA.getCode())) {
            hospitalLevelResultList.add("2");
        }
        if (hospitalLevelList.contains(SearchDoctorHospitalLevelEnum.LEVEL_THREE.getCode())) {
            hospitalLevelResultList.add("1");
            hospitalLevelResultList.add("2");
            hospitalLevelResultList.add("3");
            hospitalLevelResultList.add("4");
        }
        // LEVEL_TWO adds its own codes, so selecting it with LEVEL_THREE gives seven codes.
        if (hospitalLevelList.contains(SearchDoctorHospitalLevelEnum.LEVEL_TWO.getCode())) {
            hospitalLevelResultList.add("5");
            hospitalLevelResultList.add("6");
            hospitalLevelResultList.add("7");
        }
        return hospitalLevelResultList;
    }

    /**
     * 映射价格范围
     */
    public List<Float[]> getMappingPriceRanges() {
        // A null list returns an empty list, and null entries are skipped before parsing.
        return priceRangeList == null ? Collections.emptyList() :
                priceRangeList.stream().filter(Objects::nonNull).map(e -> {
                    // Every piece of the split is parsed, so "100-200" becomes [100.0, 200.0],
                    // while a non-numeric piece throws NumberFormatException.
                    if (e.contains("-")) {
                        String[] price = e.split("-");
                        // A string with a dash that splits into fewer than two pieces, such as
                        // "100-", maps to null and is dropped by the later filter.
                        return (price != null && price.length >= 2)
                                ? Arrays.stream(price).map(p -> Float.parseFloat(p)).toArray(Float[]::new) : null;
                    }
                    // An open-ended range such as "300+" becomes [300.0, null], with the null
                    // marking no upper bound.
                    if (e.endsWith("+")) {
                        return new Float[]{Float.parseFloat(e.replace("+", "")), null};
                    }
                    // Strings with neither a dash nor a trailing plus give null and are filtered
                    // out.
                    return null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
    }

    /**
     * 获取服务type字段名称
     */
    public String serviceTypeFieldName() {
        return "businessTimeWeek1Nested";
    }

    /**
     * 是否按订单金额排序
     */
    public boolean sortByOrderAmount() {
        // Objects.equals makes a null sortType return false rather than throw.
        return Objects.equals(sortType, 2);
    }

}
