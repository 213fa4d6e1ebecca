/*
 * Looks up the Chinese professional title for a title code from a static table. The table is
 * filled once, on the first call to either accessor. Nothing here checks that a title belongs to a
 * given profession.
 */
package com.garneno.jk.user.constant;

import java.util.HashMap;
import java.util.Map;

public class PartnerProfessionTitleConstant {

    /**
     * The map is shared by all callers and only written by storeTitleData. Every reader calls that
     * method first.
     */
    private static Map<String, String> titleMap = new HashMap<>();

    /**
     * Synchronized so that concurrent first calls do not fill the map twice. The size check makes
     * every later call return without writing.
     */
    private static synchronized void storeTitleData(){
        if (titleMap.size() == 0) {
            titleMap.put("231","主任医师");
            titleMap.put("232","副主任医师");
            titleMap.put("233","主治医生");
            titleMap.put("234","医师");
            titleMap.put("235","医士");
            titleMap.put("241","主任药师");
            titleMap.put("242","副主任药师");
            titleMap.put("243","主管药师");
            titleMap.put("244","药师");
            titleMap.put("245","药士");
            titleMap.put("ZC246","主任中药师");
            titleMap.put("ZC247","副主任中药师");
            titleMap.put("ZC248","主管中药师");
            titleMap.put("ZC249","中药师");
            titleMap.put("ZC250","中药士");
            titleMap.put("251","主任护师");
            titleMap.put("252","副主任护师");
            titleMap.put("253","主管护师");
            titleMap.put("254","护师");
            titleMap.put("255","护士");
            titleMap.put("ZC266","主任检验技师");
            titleMap.put("ZC267","副主任检验技师");
            titleMap.put("ZC268","检验主管技师");
            titleMap.put("ZC269","检验技师");
            titleMap.put("ZC270","检验技士");
            titleMap.put("ZC271","主任放射技师");
            titleMap.put("ZC272","副主任放射技师");
            titleMap.put("ZC273","放射主管技师");
            titleMap.put("ZC274","放射技师");
            titleMap.put("ZC275","放射技士");
            titleMap.put("ZC276","中级康复治疗技师");
            titleMap.put("ZC277","初级康复治疗技师");
            titleMap.put("ZC278","初级康复治疗技士");
            titleMap.put("ZC281","一级公共营养师");
            titleMap.put("ZC282","二级公共营养师");
            titleMap.put("ZC283","三级公共营养师");
            titleMap.put("ZC284","四级公共营养师");
            titleMap.put("ZC285","临床营养师（社区）");
            titleMap.put("ZC286","临床营养师（围产）");
            titleMap.put("ZC287","临床营养师（技）");
            titleMap.put("ZC288","临床营养师（医）");
            titleMap.put("ZC289","注册营养师一级");
            titleMap.put("ZC290","注册营养师二级");
            titleMap.put("ZC291","注册营养师三级");
            titleMap.put("ZC292","注册营养师四级");
            titleMap.put("ZC301","心理咨询师一级");
            titleMap.put("ZC302","心理咨询师二级");
            titleMap.put("ZC303","心理咨询师三级");
            titleMap.put("ZC304","心理治疗师初级");
            titleMap.put("ZC305","心理治疗师中级");
            titleMap.put("ZC311","一级健康管理师");
            titleMap.put("ZC312","二级健康管理师");
            titleMap.put("ZC313","三级健康管理师");
            titleMap.put("ZC321","初级健康顾问");
            titleMap.put("ZC341","眼镜定配工初级工");
            titleMap.put("ZC342","眼镜定配工中级工");
            titleMap.put("ZC343","眼镜定配工高级工");
            titleMap.put("ZC344","眼镜定配工技师");
            titleMap.put("ZC351","眼镜验光员初级工");
            titleMap.put("ZC352","眼镜验光员中级工");
            titleMap.put("ZC353","眼镜验光员高级工");
            titleMap.put("ZC354","眼镜验光员技师");
            titleMap.put("ZC355","眼镜验光员高级技师");
        }
    }

    /**
     * Returns null for an unknown code. HashMap.get(null) also returns null, so a null code does
     * not throw. For example, "233" gives "主治医生".
     */
    public static String getNameByKey(String code){
        storeTitleData();
        return titleMap.get(code);
    }

    /**
     * True only for the 63 codes above, matched case-sensitively, so "zc281" is false.
     */
    public static boolean checkCodeExit(String code){
        storeTitleData();
        return titleMap.containsKey(code);
    }

}
