/*
 * Provides string helpers for joining, trimming and serializing values. It also formats stock
 * quantities as display text: a package count with its unit, followed by a loose count with its
 * unit. The three display methods share one branch pattern over the package part and the loose
 * part. The last one first calls StockNumConvertUtil.stockNumSplit to turn a stock counted in the
 * smallest unit into those two parts.
 */
package com.garneno.jk.zs.utils;

import com.alibaba.fastjson.JSONArray;
import com.garneno.jk.zs.utils.StockNumConvertUtil.StockNumConvertDTO;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Objects;
import java.util.StringJoiner;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import static java.math.BigDecimal.ZERO;

public class StrUtils {

    /**
     * @Description 增加默认连接符
      */
    public static final String DELIMITER = "-";

    public static final String ARRAY_DEFAULT = "[]";

    /**
     * @Description 默认连接符连接字符串 null值替换为空串后拼接
     */
    public static String joinWithDefault(CharSequence... elements){
        // Null elements become empty strings so each keeps its slot, e.g. ("A", null, "B") gives
        // "A--B"; no elements at all gives "".
        StringJoiner joiner = new StringJoiner(DELIMITER);
        for(CharSequence cs : elements){
            cs = Objects.isNull(cs) ? "" : cs;
            joiner.add(cs);
        }
        return joiner.toString();
    }

    /**
     * 裁剪字符串 长度超过原字符串直接返回原字符串
     * @param endIndex 间隔 0~endIndex
     */
    public static String substring(String source,int endIndex){
        // Null, empty or whitespace-only input is returned unchanged.
        if(StringUtils.isBlank(source)){
            return source;
        }
        // endIndex is capped at the string length, so ("abc", 5) gives "abc"; a negative endIndex
        // makes String.substring throw.
        endIndex = source.length() > endIndex ? endIndex : source.length();
        return source.substring(0,endIndex);
    }

    public static String replaceSpace(String source) {
        // Blank input, null included, gives "" rather than null.
        if(StringUtils.isBlank(source)){
            return "";
        }
        // Only the plain space character is removed; tabs and other whitespace stay.
        return source.replaceAll(" ", "");
    }

    public static String CollectionToString(Collection collection){
        // A null or empty collection gives "[]"; otherwise fastjson writes the elements as a JSON
        // array.
        return CollectionUtils.isEmpty(collection) ?
                ARRAY_DEFAULT : JSONArray.toJSONString(collection);
    }

    /**
     * 单位显示转换
     * @param isChineseMedicine 是否中药
     * @param basePackageStockNum 包装单位库存
     * @param basePackageUnitName 包装单位名称
     * @param priceUnitName 价格单位名称
     * @param minPackageStockNum 拆零库存
     * @param minPackageUnitName 拆零单位名称
     */
    public static String joinGoodsUnit(boolean isChineseMedicine, BigDecimal basePackageStockNum, String basePackageUnitName, String priceUnitName, BigDecimal minPackageStockNum, String minPackageUnitName){
        // 默认取值为0
        basePackageStockNum = Objects.isNull(basePackageStockNum) ? ZERO : basePackageStockNum.stripTrailingZeros();
        // stripTrailingZeros drops extra scale so 2.00 prints as 2. toPlainString is still needed
        // below, because stripping 100 yields 1E+2, which plain output turns back into "100".
        minPackageStockNum = Objects.isNull(minPackageStockNum) ? ZERO : minPackageStockNum.stripTrailingZeros();

        // When isChineseMedicine is true, only the package count and the price unit are shown, and
        // a missing price unit adds nothing.
        if(isChineseMedicine){
            // 中药 展示价格单位
            return basePackageStockNum.toPlainString() + (StringUtils.isEmpty(priceUnitName) ? "" : priceUnitName);
        }

        // When both parts are non-zero the result reads e.g. "2box5pc"; unit names are appended as
        // given, so a null name prints as "null".
        if(basePackageStockNum.compareTo(ZERO) != 0 && minPackageStockNum.compareTo(ZERO) != 0){
            return basePackageStockNum.toPlainString() + basePackageUnitName + minPackageStockNum.toPlainString() + minPackageUnitName;
        } else if(basePackageStockNum.compareTo(ZERO) == 0 && minPackageStockNum.compareTo(ZERO) != 0) {
            return minPackageStockNum.toPlainString() + minPackageUnitName;
        } else if(minPackageStockNum.compareTo(ZERO) == 0) {
            return basePackageStockNum.toPlainString() + basePackageUnitName;
        }

        // 都为0
        return null;
    }

    /**
     * 库存单位显示转换(无默认值0) 拆零小于库存取负数展示
     * @param isChineseMedicine 是否中药
     * @param basePackageStockNum 包装单位库存
     * @param basePackageUnitName 包装单位名称
     * @param priceUnitName 价格单位名称
     * @param minPackageStockNum 拆零库存
     * @param minPackageUnitName 拆零单位名称
     */
    public static String joinGoodsUnitWithoutDefault(boolean isChineseMedicine, BigDecimal basePackageStockNum, String basePackageUnitName, String priceUnitName, BigDecimal minPackageStockNum, String minPackageUnitName){
        // Here the count is not stripped of trailing zeros, and a null priceUnitName is appended
        // as "null"; a null count gives null.
        if(isChineseMedicine){
            // 中药 展示价格单位
            return Objects.isNull(basePackageStockNum) ? null : basePackageStockNum.toPlainString() + priceUnitName;
        }

        // 西药无默认值0
        if(Objects.isNull(basePackageStockNum) && Objects.isNull(minPackageStockNum)){
            // Only two null parts give null; a single null part becomes zero below.
            return null;
        }

        basePackageStockNum = Objects.isNull(basePackageStockNum) ? ZERO : basePackageStockNum.stripTrailingZeros();
        minPackageStockNum = Objects.isNull(minPackageStockNum) ? ZERO : minPackageStockNum.stripTrailingZeros();

        if(basePackageStockNum.compareTo(ZERO) != 0 && minPackageStockNum.compareTo(ZERO) != 0){
            // The loose part is printed without its sign, so a stock split into -2 and -5 shows as
            // "-2box5pc" with a single minus sign; a loose part shown alone keeps its sign, as in
            // "-5pc".
            return basePackageStockNum.toPlainString() + basePackageUnitName + minPackageStockNum.abs().toPlainString() + minPackageUnitName;
        } else if(basePackageStockNum.compareTo(ZERO) == 0 && minPackageStockNum.compareTo(ZERO) != 0) {
            return minPackageStockNum.toPlainString() + minPackageUnitName;
        } else if(minPackageStockNum.compareTo(ZERO) == 0) {
            // Any zero loose part ends here, including both parts zero, e.g. a base of 0 with a
            // null loose part gives "0box".
            return basePackageStockNum.toPlainString() + basePackageUnitName;
        }

        // 都为0
        return null;
    }

    /**
     * 以最小包装数量展示的库存转换后展示
     * @param isChineseMedicine 是否中药
     * @param stockNum 库存数量(最小包装数量)
     * @param minPackageNum 最小包装单位数
     * @param basePackageUnitName 包装单位名称
     * @param priceUnitName 价格单位名称
     * @param minPackageUnitName 拆零单位名称
     */
    public static String joinGoodsUnit(boolean isChineseMedicine, BigDecimal stockNum, Integer minPackageNum, String basePackageUnitName, String priceUnitName, String minPackageUnitName){
        // For example, 25 with 10 per package splits into 2 packages and 5 loose. With a null or
        // zero package size, the whole stock, unrounded, becomes the package count and the loose
        // part is zero. A null stock leaves both parts at zero.
        StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(stockNum, minPackageNum);
        // 默认取值为0
        BigDecimal basePackageStockNum = Objects.isNull(stockNumConvertDTO.getBasePackageStockNum()) ? ZERO : stockNumConvertDTO.getBasePackageStockNum().stripTrailingZeros();
        BigDecimal minPackageStockNum = Objects.isNull(stockNumConvertDTO.getMinPackageStockNum()) ? ZERO : stockNumConvertDTO.getMinPackageStockNum().stripTrailingZeros();

        // This text shows only the whole packages from the split, so the loose remainder is
        // dropped; for example, 25 with 10 per package shows "2" followed by the price unit.
        if(isChineseMedicine){
            // 中药 展示价格单位
            return basePackageStockNum.toPlainString() + priceUnitName;
        }

        if(basePackageStockNum.compareTo(ZERO) != 0 && minPackageStockNum.compareTo(ZERO) != 0){
            // As in joinGoodsUnitWithoutDefault, the loose part is printed without its sign.
            return basePackageStockNum.toPlainString() + basePackageUnitName + minPackageStockNum.abs().toPlainString() + minPackageUnitName;
        } else if(basePackageStockNum.compareTo(ZERO) == 0 && minPackageStockNum.compareTo(ZERO) != 0) {
            return minPackageStockNum.toPlainString() + minPackageUnitName;
        } else if(minPackageStockNum.compareTo(ZERO) == 0) {
            // A zero remainder, including the one from a null stock, prints as e.g. "0box".
            return basePackageStockNum.toPlainString() + basePackageUnitName;
        }

        // 都为0
        return null;
    }
}
