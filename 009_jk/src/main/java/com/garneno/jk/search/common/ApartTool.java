/*
 * Turns the first sort value of a search hit into a distance label: metres when under 1000,
 * kilometres to one decimal when 1000 or more, and ">100km" past 100 km or for "Infinity". A null
 * or empty list gives the unknown label.
 */
package com.garneno.jk.search.common;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class ApartTool {
    public static String buildApart(List<String> esSortList) {
        if (CollectionUtils.isEmpty(esSortList)) {
            return ApartConstant.UNKNOWN;
        }
        String esSort = esSortList.get(0);
        if (ApartConstant.INFINITY.equalsIgnoreCase(esSort)) {
            return ApartConstant.MAX;
        }
        // The value is parsed through Double, so non-numeric text throws NumberFormatException;
        // for example, "456.5" rounds half-up to "457m".
        BigDecimal apart = BigDecimal.valueOf(Double.valueOf(esSort));
        if (apart.compareTo(BigDecimal.valueOf(NumberConstant.KILO)) < 0) {
            return apart.setScale(0, RoundingMode.HALF_UP).toString().concat(ApartConstant.HM);
        }
        // Dividing by 1000 always ends, so no MathContext is needed; for example, 1234.5 gives
        // 1.2345, which becomes "1.2km". Exactly 100.0 still passes the check.
        BigDecimal mediumApart = apart.divide(BigDecimal.valueOf(NumberConstant.KILO)).setScale(1, RoundingMode.HALF_UP);
        if (mediumApart.compareTo(BigDecimal.valueOf(NumberConstant.HM)) > 0) {
            return ApartConstant.MAX;
        }
        return mediumApart.toString().concat(ApartConstant.KILO);
    }
}
