package com.garneno.jk.zs.constant;

/**
 * 草稿单 相关字典码
 *
 */
public interface ReceptionBillConst {
    /**
     * 草稿单条数上限
     */
    int DRAFT_BILL_LIMIT = 10;

    /**
     * 参数长度限制
     */
    int DICT_CODE_ARGUMENT_LENGTH_LIMIT = 64;
    /**
     * Description limit is 10, much shorter than the 64 allowed for codes.
     */
    int DICT_DESC_ARGUMENT_LENGTH_LIMIT = 10;
    int RX_REMARK_ARGUMENT_LENGTH_LIMIT = 20;
    /**
     * Ends with a dot, so appending a simple class name gives a fully qualified name, e.g. prefix
     * + "Foo" → "com.garneno.jk.zs.repositories.entity.Foo".
     */
    String entityPackagePrefix = "com.garneno.jk.zs.repositories.entity.";

    /*
     * 收费单的状态
     */
    String FEE_BILL_STATUSES = "1000,1001,1002,1003,1004";

    String STOCK_PRE_LOCK_TYPE = "问诊单预占";

    Long CLINIC_ITEM_RX_ID = -999L;
    String CLINIC_OTHER_PATIENT_RECORD_TITLE = "诊所就诊记录";
    String CLINIC_CURRENT_PATIENT_RECORD_TITLE = "患者就诊记录";

    interface DictDefaultValue {
        String firstVisit = "firstVisit";
        String feeFrom = "selfPaying";
    }

}
