package com.garneno.jk.insurances.component.common.error.dict;

/**
 * 保险字段全局异常信息
 */
public class ErrorDictInfoIntegrate {
    
    //提示信息
    /**
     * @Description 该类型字典已存在
     */
    public static final String REPEAT_ERROR_HINT = "该类型字典已存在!";
    /**
     * @Description 参数异常!
     */
    public static final String PAMARETER_EXCEPTION = "参数异常!";
    /**
     * @Description 返回结果
     */
    public static final Integer RETURN_RESULT = 1;
    //协议字典类型
    /**
     * @Description 新增出险类型字典成功！
     */
    public static final String SAVE_AGREEMENT_DICT_SUCCESS ="新增出险类型字典成功!";
    /**
     * @Description 新增出险类型字典失败！
     */
    public static final String SAVE_AGREEMENT_DICT_FAILURE ="新增出险类型字典失败!";
    /**
     * @Description 修改出险类型字典成功！
     */
    public static final String UPDATE_AGREEMENT_DICT_SUCCESS ="修改出险类型字典成功!";
    /**
     * @Description 修改出险类型字典失败！
     */
    public static final String UPDATE_AGREEMENT_DICT_FAILURE ="修改出险类型字典失败!";

    //增值服务
    /**
     * @Description 新增增值服务类型字典成功！
     */
    public static final String SAVE_WELFARE_SERVICE_DICT_SUCCESS ="新增增值服务类型字典成功!";
    /**
     * @Description 新增增值服务类型字典失败！
     */
    public static final String SAVE_WELFARE_SERVICE_DICT_FAILURE ="新增增值服务类型字典失败!";
    /**
     * @Description 修改增值服务类型字典成功！
     */
    public static final String UPDATE_WELFARE_SERVICE_DICT_SUCCESS ="修改增值服务类型字典成功!";
    /**
     * @Description 修改增值服务类型字典失败！
     */
    public static final String UPDATE_WELFARE_SERVICE_DICT_FAILURE ="修改增值服务类型字典失败!";

    //福利类型
    /**
     * @Description 新增福利类型字典成功！
     */
    public static final String SAVE_WELFARE_TYPE_DICT_SUCCESS ="新增福利类型字典成功!";
    /**
     * @Description 新增福利类型字典失败！
     */
    public static final String SAVE_WELFARE_TYPE_DICT_FAILURE ="新增福利类型字典失败!";
    /**
     * @Description 修改福利类型字典成功！
     */
    public static final String UPDATE_WELFARE_TYPE_DICT_SUCCESS ="修改福利类型字典成功!";
    /**
     * @Description 修改福利类型字典失败！
     */
    public static final String UPDATE_WELFARE_TYPE_DICT_FAILURE ="修改福利类型字典失败!";

    //福利属性
    /**
     * @Description 新增福利属性字典成功！
     */
    public static final String SAVE_WELFARE_ATTR_DICT_SUCCESS ="新增福利属性字典成功!";
    /**
     * @Description 新增福利属性字典失败！
     */
    public static final String SAVE_WELFARE_ATTR_DICT__FAILURE ="新增福利属性字典失败!";
    /**
     * @Description 修改福利属性字典成功！
     */
    public static final String UPDATE_WELFARE_ATTR_DICT_SUCCESS ="修改福利属性字典成功!";
    /**
     * @Description 修改福利属性字典失败！
     */
    public static final String UPDATE_WELFARE_ATTR_DICT__FAILURE ="修改福利属性字典失败!";

    //福利券
    /**
     * @Description 新增福利券字典成功！
     */
    public static final String SAVE_WELFARE_COUPONE_DICT_SUCCESS ="新增福利券字典成功!";
    /**
     * @Description 新增福利券字典失败！
     */
    public static final String SAVE_WELFARE_COUPONE_DICT__FAILURE ="新增福利券字典失败!";
    /**
     * @Description 修改福利券字典成功！
     */
    public static final String UPDATE_WELFARE_COUPONE_DICT_SUCCESS ="修改福利券字典成功!";
    /**
     * @Description 修改福利券字典失败！
     */
    public static final String UPDATE_WELFARE_COUPONE_DICT__FAILURE ="修改福利券字典失败!";

}
