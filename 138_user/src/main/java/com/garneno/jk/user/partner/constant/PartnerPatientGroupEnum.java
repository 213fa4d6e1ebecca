/*
 * Fixed patient groups, each with an id and a display name. getGroupEnum scans values() for an
 * exact name match and returns null when nothing matches.
 */
package com.garneno.jk.user.partner.constant;

/**
 * @ClassName PartnerPatientGroupEnum
 * @Description 合伙人病人分组枚举类
 */
public enum PartnerPatientGroupEnum {

    NO_GROUP(-1L,"未分组"),


    ATTENTION(0L,"重点关注");

    Long groupId;
    String groupName;

    /**
     * 获取枚举
     */
    public static PartnerPatientGroupEnum getGroupEnum(String groupName){
        // Returns early for null. A null name could not match any constant anyway, since equals on
        // a constant's name returns false for it.
        if(groupName==null){
            return null;
        }
        for(PartnerPatientGroupEnum groupEnum:PartnerPatientGroupEnum.values()){
            if(groupEnum.getGroupName().equals(groupName)){
                return groupEnum;
            }
        }
        return null;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    PartnerPatientGroupEnum(Long groupId, String groupName){
        this.groupId=groupId;
        this.groupName=groupName;
    }

}
