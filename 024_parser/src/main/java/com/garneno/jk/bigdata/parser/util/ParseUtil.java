/*
 * Static helpers that turn product listing text into values: a rank from page position, a sales
 * count with 万 expanded, a single packaging unit, and Chinese numerals as digits. None of them
 * keeps state.
 */
package com.garneno.jk.bigdata.parser.util;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class ParseUtil {

    /**
     * 计算商品排名
     */
    public static Integer calculateSaleRank(Integer pageCurrent, Integer pageSize, Integer offset) {
        if(pageCurrent == null || pageSize == null || offset == null)
            return null;
        // Page 3, size 20 and offset 5 give (3 - 1) × 20 + 5 = 45.
        return (pageCurrent - 1) * pageSize + offset;
    }

    /**
     * Null or empty input gives null. Pluses and spaces are removed, then each number before 万 is
     * multiplied by 10000: "1.5万+" gives "15000" and "3万" gives "30000".
     */
    public static String parseTotalSale(String totalSale) {
        if(StringUtils.isEmpty(totalSale)) {
            return null;
        }
        totalSale = totalSale.replaceAll("\\+"  , "").replaceAll(" " , "");
        if(totalSale.contains("万")) {
            Matcher mat = Pattern.compile("(\\d+(?:\\.\\d+)?)万").matcher(totalSale);
            StringBuffer sb = new StringBuffer();
            while(mat.find()) {
                mat.appendReplacement(sb, new BigDecimal(mat.group(1)).multiply(BigDecimal.valueOf(10000)).stripTrailingZeros().toPlainString());
            }
            mat.appendTail(sb);
            // A 万 with no number before it is not touched by the loop and becomes "0000" here.
            totalSale = sb.toString().replaceAll("万" , "0000");
        }
        return totalSale;
    }

    /**
     * 判断产品组合   仅支持单品   瓶 , 盒 , 包 , 桶 , 袋
     */
    public static String parseProductMix(String productDesc) {
        String resultStr = "";
        // productDesc must not be null. A "+" marks a combination, which gives the empty string.
        if(productDesc.contains("+")) {
            return resultStr;
        }
        // Digits are optional before the unit, so a lone "瓶" matches as well as "6瓶".
        String regex = "\\d*[瓶盒包桶袋]";
        Pattern pat = Pattern.compile(regex);
        Matcher mat = pat.matcher(productDesc);

        int count = 0;
        while(mat.find()) {
            // A second match clears the result: "6瓶" gives "6瓶", but "2盒6瓶" gives the empty
            // string.
            if(++count > 1) {
                resultStr = "";
                break;
            }else {
                resultStr = mat.group();
            }
        }
        return resultStr;
    }

    /**
     * 数字转换
     */
    public static String transNum(String text) {
        // Spaces are removed first. Each numeral from one to nine is then replaced by its digit, and 十 by
        // what it stands for beside those digits: 十二 gives 12, 二十 gives 20, 二十五 gives 25, 十 gives 10.
        return text.replaceAll(" " , "")
                .replaceAll("一" , "1").replaceAll("二" , "2").replaceAll("三" , "3").replaceAll("四" , "4").replaceAll("五" , "5")
                .replaceAll("六" , "6").replaceAll("七" , "7").replaceAll("八" , "8").replaceAll("九" , "9")
                .replaceAll("(\\d)十(\\d)" , "$1$2").replaceAll("(\\d)十" , "$10").replaceAll("十(\\d)" , "1$1").replaceAll("十" , "10");
    }
}
