/*
 * Splits professions into two types. The doctor group is doctors, nurses and technicians, and the
 * others group covers the remaining seven professions. getPartnerProfessionType maps a stored
 * profession code to one of the two by comparing it with PartnerProfessionEnum codes.
 */
package com.garneno.jk.user.constant;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.error.ServiceException;

/**
 * 医生类型	1=医生、护士、专科技师；2=营养师、健康管理师、心理咨询师、健康管家、药师、眼镜定配工、眼镜验光员
 */
public enum PartnerProfessionTypeEnum {
    DOCTOR(1, "医生、护士、专科技师"),
    OTHERS(2, "营养师、健康管理师、心理咨询师、健康管家、药师、眼镜定配工、眼镜验光员")
    ;

    /**
     * The int value is what the deprecated PartnerProfessionEnum.getPartnerProfessionType returns:
     * 1 or 2.
     */
    private final int type;
    private final String desc;

    PartnerProfessionTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Between them the two branches cover all ten PartnerProfessionEnum codes. "230", "250" and
     * "260" give DOCTOR, and for example "ZC280" gives OTHERS. A null or unknown code fails every
     * equals check and throws. A new profession must be added to one branch here.
     */
    public static PartnerProfessionTypeEnum getPartnerProfessionType(String professionCode) {
        if (PartnerProfessionEnum.PROFESSION_DOCTOR.getDbCode().equals(professionCode) ||
                PartnerProfessionEnum.PROFESSION_NURSE.getDbCode().equals(professionCode) ||
                PartnerProfessionEnum.PROFESSION_TECHNICIAN.getDbCode().equals(professionCode)) {
            return DOCTOR;
        } else if (PartnerProfessionEnum.PROFESSION_DIETITIAN.getDbCode().equals(professionCode) ||
                PartnerProfessionEnum.PROFESSION_HEALTH_MANAGER.getDbCode().equals(professionCode) ||
                PartnerProfessionEnum.PROFESSION_PSYCHOLOGICAL_CONSULTANT.getDbCode().equals(professionCode) ||
                PartnerProfessionEnum.PROFESSION_HEALTH_HOUSEKEEPER.getDbCode().equals(professionCode) ||
                PartnerProfessionEnum.PROFESSION_PHARMACIST.getDbCode().equals(professionCode) ||
                PartnerProfessionEnum.PROFESSION_SPECTACLES_BOOK.getDbCode().equals(professionCode) ||
                PartnerProfessionEnum.PROFESSION_SPECTACLES_CHECK.getDbCode().equals(professionCode)) {
            return OTHERS;
        } else {
            throw new ServiceException(BaseResultCode.FAILURE.getCode(), BaseResultCode.FAILURE.getMsg(), "不支持的职业类型");
        }
    }
}
