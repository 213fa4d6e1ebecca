/*
 * Evaluates one comparison between two values by turning an operator code into one of six
 * relations that each subclass defines for its own data type. The compare method rejects null
 * operands, resolves the code through RuleOperatorEnum and calls the matching abstract method, so
 * subclasses supply only the ordering and equality rules.
 */
package com.garneno.jk.insurances.domain.risk.tool;

import com.garneno.jk.insurances.model.enmus.risk.RuleOperatorEnum;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractDataComparetor {

    private static final Logger log = LoggerFactory.getLogger(AbstractDataComparetor.class);

    /**
     * 判断两个数据的大小 leftVal 左边数据  rightVal右边数据 codeOperator:数据的比较操作符
     *
     * @return: boolean
     */
    public boolean compare(Object leftVal, Object rightVal, String codeOperator) {
        // A null on either side makes every operator false, including NE, so a missing value never
        // satisfies a condition.
        if (Objects.isNull(leftVal) || Objects.isNull(rightVal)) {
            return false;
        }
        // The switch on a null enum reference would throw NullPointerException, so the code must
        // resolve to a constant.
        RuleOperatorEnum operatorEnum = RuleOperatorEnum.fromCodeOperator(codeOperator);
        switch (operatorEnum) {
            case EQ:
                return eq(leftVal, rightVal);
            case NE:
                return ne(leftVal, rightVal);
            case GE:
                return ge(leftVal, rightVal);
            case GT:
                return gt(leftVal, rightVal);
            case LE:
                return le(leftVal, rightVal);
            case LT:
                return lt(leftVal, rightVal);
            // Constants that are not relations, such as MINUS used for date differences, land here
            // and are logged, then the method returns false.
            default:
                log.error("不支持运算符，入参-{}", codeOperator);
        }
        return false;
    }


    /**
     * @return: 小于等于
     */
    public abstract boolean le(Object leftVal, Object rightVal);

    /**
     * @return: 小于
     */
    public abstract boolean lt(Object leftVal, Object rightVal);

    /**
     * @return: 大于等于
     */
    public abstract boolean ge(Object leftVal, Object rightVal);

    /**
     * @return: 大于
     */
    public abstract boolean gt(Object leftVal, Object rightVal);

    /**
     * @return: 相等
     */
    public abstract boolean eq(Object leftVal, Object rightVal);

    /**
     * @return: 不相等
     */
    public abstract boolean ne(Object leftVal, Object rightVal);


}
