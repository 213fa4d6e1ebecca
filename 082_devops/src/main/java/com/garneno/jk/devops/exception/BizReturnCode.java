/*
 * Defines the set of business return codes. Each code is an int constant paired with a
 * BizReturnCode built from a Chinese message and that int. Every instance here uses the describing
 * constructor, so its display is itself and getDesc returns the message. Callers can match on the
 * int constants, which are compile-time values and so usable as switch labels, or pass the objects
 * along.
 */
package com.garneno.jk.devops.exception;

/**
 * 错误处理
 *
 */
public class BizReturnCode extends BizAbstractReturnCode {

    public BizReturnCode(String desc, int code) {
        super(desc, code);
    }

    /**
     * Builds a code with no text of its own that points at another code, so a distinct number can
     * reuse an existing entry's message through getDisplay.
     */
    public BizReturnCode(int code, BizAbstractReturnCode display) {
        super(code, display);
    }

    /**
     * Numbers start at 100000 and mostly rise in steps of ten up to 100190. No two constants here
     * share a value, so a new code must not reuse any number listed in this class.
     */
    public static final int _C_SIGNATURE_ERROR = 100000;//非法请求
    /**
     * The static instance is what callers pass around. Its code equals the int constant beside it;
     * for example, getCode() on SIGNATURE_ERROR yields 100000 and getDesc() yields its message.
     */
    public static final BizAbstractReturnCode SIGNATURE_ERROR = new BizReturnCode("非法请求签名错误", _C_SIGNATURE_ERROR);

    public static final int _C_TOKEN_EXPIRE_ERROR = 100010;//token过期
    public static final BizAbstractReturnCode TOKEN_EXPIRE_ERROR = new BizReturnCode("token已过期，请重新登录", _C_TOKEN_EXPIRE_ERROR);

    public static final int _C_PARAMETER_ERROR = 100020;//参数错误
    public static final BizAbstractReturnCode PARAMETER_ERROR = new BizReturnCode("参数错误", _C_PARAMETER_ERROR);

    public static final int _C_PARAMETER_NOT_VALID_ERROR = 100030;//参数效验失败
    public static final BizAbstractReturnCode PARAMETER_NOT_VALID_ERROR = new BizReturnCode("参数校验失败", _C_PARAMETER_NOT_VALID_ERROR);

    /**
     * Reported when a request asks for more records per page than allowed.
     */
    public static final int _C_PAGE_SIZE_OVER = 100040;//每页记录条数超出限制
    public static final BizAbstractReturnCode PAGE_SIZE_OVER = new BizReturnCode("每页记录条数超出限制", _C_PAGE_SIZE_OVER);

    /**
     * Covers failed requests to the WeChat Work API.
     */
    public static final int _C_QYWECHAT_REQUESET_ERROR = 100050;//企业微信接口请求失败
    public static final BizAbstractReturnCode QYWECHAT_REQUESET_ERROR = new BizReturnCode("企业微信api接口请求失败", _C_QYWECHAT_REQUESET_ERROR);

    public static final int _C_USER_LOGIN_ERROR = 100060;//用户登录失败
    public static final BizAbstractReturnCode USER_LOGIN_ERROR = new BizReturnCode("用户登录失败", _C_USER_LOGIN_ERROR);

    public static final int _C_DEPT_LIST_ERROR = 100070;//获取部门列表失败
    public static final BizAbstractReturnCode DEPT_LIST_ERROR = new BizReturnCode("获取部门列表失败", _C_DEPT_LIST_ERROR);

    public static final int _C_DEPT_USER_LIST_ERROR = 100080;//获取部门用户列表失败
    public static final BizAbstractReturnCode DEPT_USER_LIST_ERROR = new BizReturnCode("获取部门人员列表失败", _C_DEPT_USER_LIST_ERROR);

    public static final int _C_OPS_CALL_EXCEPTION = 100090;//调用OPS接口失败
    public static final BizAbstractReturnCode OPS_CALL_EXCEPTION = new BizReturnCode("调用OPS接口异常", _C_OPS_CALL_EXCEPTION);

    public static final int _C_UPDATE_USER_ROLE_EXCEPTION = 100100;//更新用户角色权限失败
    public static final BizAbstractReturnCode UPDATE_USER_ROLE_EXCEPTION = new BizReturnCode("更新用户权限失败", _C_UPDATE_USER_ROLE_EXCEPTION);

    public static final int _C_USER_ROLE_LIST_EXCEPTION = 100110;//获取用户角色权限失败
    public static final BizAbstractReturnCode USER_ROLE_LIST_EXCEPTION = new BizReturnCode("获取用户权限列表失败", _C_USER_ROLE_LIST_EXCEPTION);

    public static final int _C_UPDATE_USER_SPRINT_ROLE_EXCEPTION = 100120;//更新用户冲刺角色权限失败
    public static final BizAbstractReturnCode UPDATE_USER_SPRINT_ROLE_EXCEPTION = new BizReturnCode("更新用户冲刺权限失败", _C_UPDATE_USER_SPRINT_ROLE_EXCEPTION);

    public static final int _C_USER_SPRINT_ROLE_LIST_EXCEPTION = 100130;//获取用户冲刺角色权限失败
    public static final BizAbstractReturnCode USER_SPRINT_ROLE_LIST_EXCEPTION = new BizReturnCode("获取用户冲刺权限列表失败", _C_USER_SPRINT_ROLE_LIST_EXCEPTION);

    public static final int _C_JIRA_REQUEST_EXCEPTION = 100140;//获取jira数据失败
    public static final BizAbstractReturnCode JIRA_REQUEST_EXCEPTION = new BizReturnCode("获取jira接口失败", _C_JIRA_REQUEST_EXCEPTION);


    public static final int _C_FILE_UPLOAD_ERROR = 100150;//文件上传失败
    public static final BizAbstractReturnCode FILE_UPLOAD_ERROR = new BizReturnCode("文件上传失败", _C_FILE_UPLOAD_ERROR);

    public static final int _C_JIRA_BUG_LIST_ERROR = 100160;//获取jira bug列表失败
    public static final BizAbstractReturnCode JIRA_BUG_LIST_ERROR = new BizReturnCode("获取jira bug列表失败", _C_JIRA_BUG_LIST_ERROR);


    public static final int _C_JIRA_SUB_TASK_LIST_ERROR = 100170;//获取研发子任务列表失败
    public static final BizAbstractReturnCode JIRA_SUB_TASK_LIST_ERROR = new BizReturnCode("获取研发子任务列表失败", _C_JIRA_SUB_TASK_LIST_ERROR);

    public static final int _C_JIRA_PROJECT_LIST_ERROR = 100180;//获取jira 项目列表失败
    public static final BizAbstractReturnCode JIRA_PROJECT_LIST_ERROR = new BizReturnCode("获取jira 项目列表失败", _C_JIRA_PROJECT_LIST_ERROR);

    public static final int _C_DEPT_ERROR = 100190;//获取部门失败
    public static final BizAbstractReturnCode DEPT_ERROR = new BizReturnCode("获取部门失败", _C_DEPT_ERROR);

    /**
     * The step changes here: 100200 follows 100190, and the delete failure then jumps to 100300,
     * which leaves the values between them unused.
     */
    public static final int _C_ADD_DATABOARD_ERROR = 100200;//添加失败
    public static final BizAbstractReturnCode ADD_DATABOARD_ERROR = new BizReturnCode("全量表数据添加失败", _C_ADD_DATABOARD_ERROR);

    public static final int _C_DELETE_DATABOARD_ERROR = 100300;//删除失败
    public static final BizAbstractReturnCode DELETE_DATABOARD_ERROR = new BizReturnCode("全量表数据删除失败", _C_DELETE_DATABOARD_ERROR);

    /**
     * 100092 and the 100091 below sit between OPS_CALL_EXCEPTION (100090) and
     * UPDATE_USER_ROLE_EXCEPTION (100100), so numeric order differs from declaration order. This
     * int's name also differs from its object's name, OPS_GRAFANA_EXCEPTION.
     */
    public static final int _C_GRAFANA_CALL_EXCEPTION = 100092;//调用GRAFANA接口失败
    public static final BizAbstractReturnCode OPS_GRAFANA_EXCEPTION = new BizReturnCode("调用GRAFANA接口异常", _C_GRAFANA_CALL_EXCEPTION);


    /**
     * Its inline note ties it to a user-permission lookup that finds the cookie empty.
     */
    public static final int _C_COOKIE_MISS_EXCEPTION = 100091;//获取用户权限是时，cookie为空
    public static final BizAbstractReturnCode COOKIE_MISS_EXCEPTION = new BizReturnCode("未获取到COOKIE", _C_COOKIE_MISS_EXCEPTION);

}
