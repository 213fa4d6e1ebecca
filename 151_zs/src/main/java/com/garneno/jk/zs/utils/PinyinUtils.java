/*
 * Converts Chinese text to lowercase, toneless pinyin with pinyin4j, either as each syllable's
 * first letter or as whole syllables. Both methods walk the input one char at a time: chars in the
 * CJK ideograph range are looked up and their first reading is appended, and every other char is
 * copied unchanged.
 */
package com.garneno.jk.zs.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import org.springframework.util.StringUtils;

public class PinyinUtils {
    /**
     * 汉字转换为汉语拼音首字母，英文字符不变
     *
     * @param chineseLan 汉字
     * @return 拼音
     */
    public static String getPinYinFirstLetter(String chineseLan) {
        // Null and empty input both return null, not an empty string.
        if (StringUtils.isEmpty(chineseLan)) {
            return null;
        }

        String ret = "";
        char[] charChineseLan = chineseLan.toCharArray();
        HanyuPinyinOutputFormat hpFormat = new HanyuPinyinOutputFormat();
        hpFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        hpFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        try {
            for (int i = 0; i < charChineseLan.length; i++) {
                // Each char is tested on its own against the CJK unified ideograph range, so the +
                // in the pattern only ever sees one char.
                if (String.valueOf(charChineseLan[i]).matches("[\u4e00-\u9fa5]+")) { // 汉字字符
                    // A polyphonic character has several readings; index 0 is used and only its
                    // first letter is kept, so 中国A becomes zgA.
                    ret += PinyinHelper.toHanyuPinyinStringArray(charChineseLan[i], hpFormat)[0].substring(0, 1);
                } else { // 非汉字字符
                    ret += charChineseLan[i];
                }
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 汉字转换为汉语拼音全拼，英文字符不变
     *
     * @param chineseLan 汉字
     * @return 拼音
     */
    public static String getFullPinYin(String chineseLan) {
        if (StringUtils.isEmpty(chineseLan)) {
            return null;
        }
        String ret = "";
        char[] charChineseLan = chineseLan.toCharArray();
        HanyuPinyinOutputFormat hpFormat = new HanyuPinyinOutputFormat();
        hpFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        hpFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        try {
            for (int i = 0; i < charChineseLan.length; i++) {
                if (String.valueOf(charChineseLan[i]).matches("[\u4e00-\u9fa5]+")) // 汉字字符
                {
                    // Appends the whole first reading, so 中国A becomes zhongguoA.
                    ret += PinyinHelper.toHanyuPinyinStringArray(charChineseLan[i], hpFormat)[0];
                } else // 非汉字字符
                {
                    ret += charChineseLan[i];
                }
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Runs both methods on null, so each prints null.
     */
    public static void main(String[] args) {
        String str = null;
        System.out.println(getFullPinYin(str));
        System.out.println(getPinYinFirstLetter(str));
    }
}
