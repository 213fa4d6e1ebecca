/*
 * Splits a money total into shares proportional to non-negative weights. Each share is rounded
 * half-up, and the rounding remainder is added to the last share, so the shares always add up
 * exactly to the total. The keyed overload reads weights from items, calls the list version, and
 * pairs each item's key with its share in order.
 */
package com.garneno.jk.center.odts.infrastructure.common.util;

import com.google.common.collect.Streams;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 金额计算工具类
 *
 */
public class PriceUtil {

    /**
     * On an empty list the weight sum is zero, so error 070232 is thrown before the last index is
     * touched.
     */
    public static List<BigDecimal> splitByWeight(BigDecimal total, List<BigDecimal> weightList){
        Objects.requireNonNull(total);
        Objects.requireNonNull(weightList);
        if(!weightList.stream().allMatch(v-> Objects.nonNull(v) && v.compareTo(BigDecimal.ZERO) >= 0)){
            throw new RuntimeException("070231");
        }
        BigDecimal weights = weightList.stream().reduce(BigDecimal.ZERO, BigDecimal::add);
        if(weights.compareTo(BigDecimal.ZERO) <= 0){
            throw new RuntimeException("070232");
        }
        // Scale is at least 2 unless the weight sum has a negative scale. For example, total 10
        // with weights 1,1,1 gives 3.33 each.
        List<BigDecimal> results = weightList.stream().map(w -> w.multiply(total).divide(weights, weights.scale() < 0 ? weights.scale() : Math.max(2, weights.scale()), RoundingMode.HALF_UP)).collect(Collectors.toList());
        BigDecimal sumAmounts = results.stream().reduce(BigDecimal.ZERO, BigDecimal::add);
        // Continuing the example, the shares sum to 9.99, so the last share becomes 3.34.
        results.set(results.size() - 1,results.get(results.size() - 1).add(total.subtract(sumAmounts)));
        return results;
    }

    public static <ID, T>Map<ID, BigDecimal> splitByWeight(BigDecimal total, List<T> items, Function<T,ID> keyMapper, Function<T,BigDecimal> weightMapper) {
        Objects.requireNonNull(keyMapper);
        Objects.requireNonNull(weightMapper);
        List<BigDecimal> amounts = splitByWeight(total, items.stream().map(weightMapper).collect(Collectors.toList()));
        // If two items have the same key, the later item's share replaces the earlier one in the
        // map.
        return Streams.zip(
                items.stream().map(keyMapper),
                amounts.stream(),
                Pair::of
        ).collect(Collectors.toMap(Pair::getLeft, Pair::getRight, (u,v) -> v, HashMap::new));
    }
}
