/*
 * Holds the user-facing Chinese messages returned when follow, unfollow and follow-list operations
 * fail, for both followed users and followed health accounts. Every member is a public static
 * final String, so callers use them without creating an instance.
 */
package com.garneno.jk.content.follow.response;

/**
 * As compile-time constants, these strings are inlined into calling classes, so changed wording
 * only takes effect once those callers are recompiled.
 */
public class FollowResponseMessageConstant {
    public static final String REPEAT_FOLLOW="您已关注该用户，请勿重复关注！";

    public static final String REPEAT_FOLLOW_HEALTH_ACCOUNT="您已关注该健康号，请勿重复关注！";

    public static final String FOLLOW_ONESELF="不允许关注自己！";

    public static final String OPERATION_TYPE_ERROR="操作类型有误！";

    /**
     * Says the target was never followed, whereas REPEAT_UNFOLLOW says the follow exists but is
     * already cancelled.
     */
    public static final String UNFOLLOW_FAILD="取关失败,您未关注过该用户";

    public static final String UNFOLLOW_FAILD_HEALTH_ACCOUNT="取关失败,您未关注过该健康号";

    public static final String REPEAT_UNFOLLOW="您已取关该用户，请勿重复取关！";

    public static final String REPEAT_UNFOLLOW_HEALTH_ACCOUNT="您已取关该健康号，请勿重复取关";

    public static final String USER_TYPE_ERROR="操作失败，用户类型不存在！";

    public static final String USERID_NULL="当前用户id不允许为空";

    public static final String QUERY_CONTENT_FOLLOW_FAIL="查询关注信息列表失败！";

    public static final String QUERY_USER_FAIL="获取用户信息失败！";

    public static final String QUERY_HEALTH_ACCOUNT_FAIL="获取健康号信息失败！";

    public static final String USER_NOT_FOUND="目标用户不存在或服务异常！";

    public static final String HEALTH_ACCOUNT_NOT_FOUND="目标健康号不存在！";

    public static final String FILTER_FOLLOW_USERS_FAIL="查询过滤已关注用户集合失败！";

    public static final String QUERY_NEW_FOLLOW_FAIL="查询新增关注列表失败！";

    public static final String QUERY_FOLLOW_FAIL="查询关注的人信息失败！";

    public static final String QUERY_SYSTEM_MESSAGE_LIST_FAIL="查询系统消息列表失败！";

    public static final String UPDATE_MESSAGE_BOX_READ_FAIL="消息盒子所有消息设置为已读失败";

    public static final String SHIELDED="你已屏蔽对方，请先解除屏蔽";

    public static final String USER_LOGOFF="用户已注销，无法进行该操作";
}
