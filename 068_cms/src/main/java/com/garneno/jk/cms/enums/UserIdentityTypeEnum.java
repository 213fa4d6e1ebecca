/*
 * Sorts users into top-level identity codes and finer sub-codes, where each sub-code constant
 * holds a link to one top-level parent. Two static maps turn a small set of codes into a platform
 * label and a front-end or back-end label. Both lookups return null for any other code. The
 * sub-code lists and lookups scan the values() arrays in declaration order and compare Integer
 * codes with equals. The setters change the code on the shared constant, so every later scan sees
 * the new value, but the static maps keep their literal keys.
 */
package com.garneno.jk.cms.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户身份类型枚举
 */
public enum UserIdentityTypeEnum {
    /** 系统管理员 */
    SYSTEM(0),
    /** 后台管理:运营人员/系统管理员 */
    BUSINESS(1),
    /** 后台管理:商家 */
    MERCHANT(2),
    /** 后台管理:门店 */
    STORE(3),
    /** C端用户 */
    C_USER(4),
    /** 商家子账号 */
    MERCHANT_SUB(5),
    /** B端分销商 */
    DISTRIBUTOR(6),
    /** B端入驻药店 */
    JOIN_STORE(7),
    /** B端供应商 */
    SUPPLIER(10);

    /**
     * Numeric code of this top-level identity; these codes are 0 to 7 and 10.
     */
    private Integer userIdentityType;

    /**
     * Maps a code to a front-end or back-end label; the keys mix top-level codes (1, 2, 3, 7) with
     * sub-codes (44, 45).
     */
    private static Map<Integer, String> identityTypeMap = new HashMap<>();

    /**
     * Maps a code to a platform label, using the same six keys as identityTypeMap.
     */
    private static Map<Integer, String> identityNameMap = new HashMap<>();


    static {
        // 7: JOIN_STORE, 44: O2O_MEMBER, 45: B2C_MEMBER
        identityNameMap.put(7, "B2B");
        // Keys 44 and 45 are sub-type codes written as literals, so changing those constants'
        // codes through a setter does not move these entries.
        identityNameMap.put(44, "O2O");
        identityNameMap.put(45, "B2C");
        identityNameMap.put(1, "运营平台");
        identityNameMap.put(2, "商家平台");
        identityNameMap.put(3, "门店平台");

        // 7, 44 and 45 are front-end codes; 1, 2 and 3 are back-end codes.
        identityTypeMap.put(7, "前台");
        identityTypeMap.put(44, "前台");
        identityTypeMap.put(45, "前台");
        identityTypeMap.put(1, "后台");
        identityTypeMap.put(2, "后台");
        identityTypeMap.put(3, "后台");
    }

    /**
     * Returns null for any code outside the six keys, for example 4 (C_USER) or null.
     */
    public static String getUserIdentityTypeName(Integer indentityType) {
        return identityTypeMap.get(indentityType);
    }

    /**
     * Like getUserIdentityTypeName, but returns the platform label, for example 2 gives "商家平台".
     */
    public static String getUserIdentityName(Integer indentityType) {
        return identityNameMap.get(indentityType);
    }

    UserIdentityTypeEnum(Integer userIdentityType) {
        this.userIdentityType = userIdentityType;
    }

    public Integer getUserIdentityType() {
        return userIdentityType;
    }

    public void setUserIdentityType(Integer userIdentityType) {
        this.userIdentityType = userIdentityType;
    }

    /**
     * 用户身份细分类型枚举
     */
    public enum UserIdentitySubTypeEnum{

        /** 内部员工 */
        INNER_MEMBER(41, C_USER),
        /** 企业会员 */
        ENTERPRISE_MEMBER(42, C_USER),
        /** 渠道会员 */
        CHANNEL_MEMBER(43, C_USER),
        /** O2O会员 */
        O2O_MEMBER(44, C_USER),
        /** B2C会员 */
        B2C_MEMBER(45, C_USER),
        /** 商家子账号 */
        MERCHANT_SUB_STACK(51, MERCHANT_SUB),
        /** 拣货员 */
        PICKER_MEMBER(31, STORE);



        /**
         * Sub-code value; the values (31, 41 to 45, 51) do not overlap the top-level codes.
         */
        private Integer userIdentityType;

        /**
         * Top-level identity this sub-type belongs to; the list methods of the outer enum read it.
         */
        private UserIdentityTypeEnum parentType;

        UserIdentitySubTypeEnum(Integer userIdentityType, UserIdentityTypeEnum parentType) {
            this.userIdentityType = userIdentityType;
            this.parentType = parentType;
        }

        public Integer getUserIdentityType() {
            return userIdentityType;
        }

        public void setUserIdentityType(Integer userIdentityType) {
            this.userIdentityType = userIdentityType;
        }

        public UserIdentityTypeEnum getParentType() {
            return parentType;
        }

        public void setParentType(UserIdentityTypeEnum parentType) {
            this.parentType = parentType;
        }

        /**
         * Returns the first constant in declaration order whose code matches, for example 51 gives
         * MERCHANT_SUB_STACK; a top-level code such as 4 gives null.
         */
        public static UserIdentitySubTypeEnum getIdentitySubTypeEnumByType(Integer userIdentityType) {
            if (userIdentityType == null) {
                return null;
            }
            for (UserIdentitySubTypeEnum userIdentitySubTypeEnum : UserIdentitySubTypeEnum.values()) {
                if (userIdentitySubTypeEnum.getUserIdentityType().equals(userIdentityType)) {
                    return userIdentitySubTypeEnum;
                }
            }
            return null;
        }


    }

    /**
     * Collects the sub-types whose parent has the same code as this constant; C_USER gives the
     * five members 41 to 45, and SYSTEM gives an empty list.
     */
    public List<UserIdentitySubTypeEnum> getUserIdentitySubTypeEnumList(){
        List<UserIdentitySubTypeEnum> identitySubTypeList = new ArrayList<>();
        for (UserIdentitySubTypeEnum userIdentitySubTypeEnum : UserIdentitySubTypeEnum.values()) {
            if (userIdentitySubTypeEnum.getParentType().getUserIdentityType().equals(this.userIdentityType)) {
                identitySubTypeList.add(userIdentitySubTypeEnum);
            }
        }
        return identitySubTypeList;
    }

    /**
     * Puts the given code first and then the codes of its children, for example 3 gives [3, 31]
     * and 4 gives [4, 41, 42, 43, 44, 45]; null gives [null], because no parent code equals null.
     */
    public static List<Integer> getUserIdentitySubTypeList(Integer identityTypeCode){
        List<Integer> identitySubTypeList = new ArrayList<>();
        identitySubTypeList.add(identityTypeCode);
        for (UserIdentitySubTypeEnum userIdentitySubTypeEnum : UserIdentitySubTypeEnum.values()) {
            if (userIdentitySubTypeEnum.getParentType().getUserIdentityType().equals(identityTypeCode)) {
                identitySubTypeList.add(userIdentitySubTypeEnum.getUserIdentityType());
            }
        }
        return identitySubTypeList;
    }

    /**
     * Starts from the C_USER code 4, which is kept when the channel is null or not one of the
     * three strings. The result may be a top-level code (7) or a sub-code (44, 45), and 4 has no
     * entry in either static map.
     */
    public static Integer getIdentityTypeByChannel(String channelType){
        Integer identityTypeCode = C_USER.getUserIdentityType();
        if (channelType!=null){

            if ("110001".equals(channelType)){
                identityTypeCode = UserIdentitySubTypeEnum.B2C_MEMBER.getUserIdentityType();
            }else if ("110002".equals(channelType)){
                identityTypeCode = JOIN_STORE.getUserIdentityType();
            }else if ("110003".equals(channelType)){
                identityTypeCode = UserIdentitySubTypeEnum.O2O_MEMBER.getUserIdentityType();
            }
        }
        return identityTypeCode;
    }

}
