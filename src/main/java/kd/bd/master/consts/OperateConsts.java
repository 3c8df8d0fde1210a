/*
 * Operation codes as public static final String constants, from save, submit and audit to
 * entry-level add and delete codes for linkman, bank and tax entries. Each value is compared
 * exactly. save, submit and disable also appear in BizPartnerConst or MaterialConst with the same
 * values, as separate declarations.
 */
package kd.bd.master.consts;

/**
 * Holds only compile-time constants, so a switch on an operation key can use them as case labels.
 * OP_COLSE holds "close". OP_MODIFY, OP_CHANGE and OP_CHANGEBIZPARTNER hold three different codes,
 * so each must be matched by its own value.
 */
public class OperateConsts {

    /**
     * 保存
     */
    public static final String OP_SAVE = "save";

    /**
     * 删除
     */
    public static final String OP_DELETE = "delete";

    /**
     * 提交
     */
    public static final String OP_SUBMIT = "submit";

    /**
     * 撤销
     */
    public static final String OP_UNSUBMIT = "unsubmit";

    /**
     * 审核
     */
    public static final String OP_AUDIT = "audit";

    /**
     * 反审核
     */
    public static final String OP_UNAUDIT = "unaudit";

    /**
     * 新增
     */
    public static final String OP_NEW = "new";

    /**
     * 保存并新增
     */
    public static final String OP_SAVEANDNEW = "saveandnew";

    /**
     * 复制
     */
    public static final String OP_COPY = "copy";

    /**
     * 操作-关闭
     */
    public static final String OP_COLSE = "close";

    /**
     * 变更
     */
    public static final String OP_MODIFY = "modify";

    /**
     * 刷新
     */
    public static final String OP_REFRESH = "refresh";

    /**
     * 业务变更
     */
    public static final String OP_CHANGE = "change";

    /**
     * 启用
     */
    public static final String OP_ENABLE = "enable";

    /**
     * 禁用
     */
    public static final String OP_DISABLE = "disable";

    /**
     * 新增联系人
     */
    public static final String OP_NEWENTRY_LINKMAN = "newentry_linkman";

    /**
     * 删除联系人
     */
    public static final String OP_DELETEENTRY_LINKMAN = "deleteentry_linkman";

    /**
     * 新增银行账户
     */
    public static final String OP_NEWENTRY_BANK = "newentry_bank";

    /**
     * 删除银行账户
     */
    public static final String OP_DELETEENTRY_BANK = "deleteentry_bank";

    /**
     * 导入数据
     */
    public static final String OP_IMPORTDATA = "importdata";

    /**
     * 生成业务伙伴
     */
    public static final String OP_BUILDBIZINFO = "buildbizinfo";

    /**
     * 增纳税人识别号
     */
    public static final String OP_NEWENTRY_TAX = "newentry_tax";

    /**
     * 删纳税人识别号
     */
    public static final String OP_DELETEENTRY_TAX = "deleteentry_tax";

    /**
     * 业务信息变更
     */
    public static final String OP_CHANGEBIZPARTNER = "changebizpartner";
}
