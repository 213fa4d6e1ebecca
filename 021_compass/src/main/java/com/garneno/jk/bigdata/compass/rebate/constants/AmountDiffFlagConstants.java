package com.garneno.jk.bigdata.compass.rebate.constants;

/**
 * 金额是否一致
 * */
public class AmountDiffFlagConstants {

    //服返金额与标准返利额一致
    public static final Integer SAME = 0;
    //差异值=服返金额-标准返利额
    public static final Integer DIFF = 1;
}
