/*
 * Holds the fixed report type labels, kept in insertion order and filled once when the class
 * loads.
 */
package com.garneno.jk.health.examination.constant;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ReportType {

    public static final Set<String> REPORT_SET = new LinkedHashSet<>();

    static {
        Collections.addAll(REPORT_SET, "基因报告", "影像报告", "检验报告", "检查报告", "病理报告", "体检报告", "其它");
    }
}
