/*
 * A base set of master-data field keys, cache keys and one fixed node identifier, each a public
 * static final compile-time constant. CustomerConst, MaterialConst and SupplierConst extend it, so
 * its fields can be read through those class names as well as this one. Several ideas appear under
 * two different keys, for example registeredcapital and regcapital, or uniformsocialcreditcode and
 * societycreditcode. These are separate strings and cannot stand in for each other. There is no
 * state and nothing to call.
 */
package kd.bd.master.consts;

/**
 * The class is not final and has an implicit public constructor, so the three subclasses can
 * extend it. Creating an instance adds nothing, since every member is static.
 */
public class MasterDataConst {
    /**
     * ID
     */
    public static final String PROP_ID = "id";

    /**
     * 主数据id
     */
    public static final String PROP_MASTERID = "masterid";

    /**
     * 业务伙伴
     */
    public static final String PROP_BIZPARTNER = "bizpartner";

    /**
     * 编码
     */
    public static final String PROP_NUMBER = "number";

    /**
     * 全称
     */
    public static final String PROP_NAME = "name";

    /**
     * 简称
     */
    public static final String PROP_SIMPLENAME = "simplename";

    /**
     * Holds "simplepinyin", a key separate from simplename; changing one leaves the other
     * untouched.
     */
    public static final String SIMPLE_PINYIN = "simplepinyin";

    /**
     * 控制策略
     */
    public static final String PROP_CTRLSTRATEGY = "ctrlstrategy";

    /**
     * 创建组织
     */
    public static final String PROP_CREATEORG = "createorg";

    /**
     * 业务职能
     */
    public static final String PROP_BIZFUNCTION = "bizfunction";

    /**
     * 公司
     */
    public static final String PROP_ORG = "org";

    /**
     * 数据状态
     */
    public static final String PROP_STATUS = "status";

    /**
     * 使用状态
     */
    public static final String PROP_ENABLE = "enable";

    /**
     * 类型
     */
    public static final String PROP_TYPE = "type";

    /**
     * 国家/地区
     */
    public static final String PROP_COUNTRY = "country";

    /**
     * 注册地址-全称
     */
    public static final String PROP_FADDRESS = "faddress";

    /**
     * 注册地址-电话
     */
    public static final String PROP_PHONE = "phone";

    /**
     * 统一社会信用代码
     */
    public static final String PROP_UNIFORMSOCIALCREDITCODE = "uniformsocialcreditcode";

    /**
     * 纳税人识别号
     */
    public static final String PROP_FTAXREGNUM = "ftaxregnum";

    /**
     * 法人代表
     */
    public static final String PROP_FREPRESENTATIVE = "frepresentative";

    /**
     * 经营范围
     */
    public static final String PROP_FBIZSCOPE = "fbizscope";

    /**
     * 注册资金
     */
    public static final String PROP_REGISTEREDCAPITAL = "registeredcapital";

    /**
     * 成立日期
     */
    public static final String PROP_ESTABLISHMENTDATE = "establishmentdate";

    /**
     * The five keys from here have no comments and sit beside similar commented keys with
     * different values, such as registeredcapital, establishmentdate and fbizscope.
     * BizPartnerConst declares the same five values again.
     */
    public static final String PROP_REGCAPITAL = "regcapital";

    public static final String PROP_ESTABLISHDATE = "establishdate";

    public static final String PROP_BUSINESSTERM = "businessterm";

    public static final String PROP_BUSINESSSCOPE = "businessscope";

    public static final String PROP_POSTAL_CODE = "postal_code";

    /**
     * 证件号码
     */
    public static final String PROP_IDNO = "idno";

    /**
     * 内部公司
     */
    public static final String PROP_INTERNAL_COMPANY = "internal_company";

    /**
     * 地址
     */
    public static final String PROP_BIZPARTNER_ADDRESS = "bizpartner_address";

    /**
     * 电话
     */
    public static final String PROP_BIZPARTNER_PHONE = "bizpartner_phone";

    /**
     * 统一社会信用代码
     */
    public static final String PROP_SOCIETYCREDITCODE = "societycreditcode";

    /**
     * 纳税人识别号
     */
    public static final String PROP_TX_REGISTER_NO = "tx_register_no";

    /**
     * 法定代表人
     */
    public static final String PROP_ARTIFICIALPERSON = "artificialperson";

    /**
     * 分组
     */
    public static final String PROP_GROUP = "group";

    /**
     * 分组标准
     */
    public static final String PROP_GROUPSTANDARD = "groupstandard";

    /**
     * 创建人
     */
    public static final String PROP_CREATOR = "creator";

    /**
     * 修改人
     */
    public static final String PROP_MODIFIER = "modifier";

    /**
     * 创建时间
     */
    public static final String PROP_CREATETIME = "createtime";

    /**
     * 修改时间
     */
    public static final String PROP_MODIFYTIME = "modifytime";

    /**
     * 序号
     */
    public static final String PROP_ENTRY_SEQ = "seq";

    /**
     * 默认联系人
     */
    public static final String PROP_ENTRY_DEFAULT_LINKMAN = "isdefault_linkman";

    /**
     * 失效
     */
    public static final String PROP_ENTRY_INVALID_LINKMAN = "invalid";

    /**
     * 关联单据地址
     */
    public static final String PROP_ENTRY_ASSOCIATEDADDRESS_LINKMAN = "associatedaddress";

    /**
     * 区号
     */
    public static final String PROP_ENTRY_PHONECODE_LINKMAN = "phonecode";

    /**
     * 默认银行账号
     */
    public static final String PROP_ENTRY_DEFAULT_BANK = "isdefault_bank";

    /**
     * 银行账号
     */
    public static final String PROP_ENTRY_BANKACCOUNT = "bankaccount";

    /**
     * IBAN码
     */
    public static final String PROP_ENTRY_IBAN = "iban";

    /**
     * 业务伙伴变更单管理启用状态-CacheKEY
     */
    public static final String ENABLEGROUPNEW = "enablegroupnew";

    /**
     * Uses camel case "createOrg". Under case-sensitive comparison it is a different key from
     * PROP_CREATEORG's "createorg". MaterialConst declares the same value again.
     */
    public static final String PGCACHE_CREATEORG = "createOrg";

    /**
     * 主数据字段Key
     */
    public static final String PROP_TAXREGISTPLACE = "taxregistplace";

    /**
     * The tax keys from here pair with taxregistplace above. taxno is a different string from both
     * ftaxregnum and tx_register_no.
     */
    public static final String PROP_TAXNO = "taxno";

    public static final String PROP_TAXCERTIFICATE = "taxcertificate";

    /**
     * Four date keys follow in two pairs: startdate with enddate, and effectivedate with
     * expirydate. effectivedt and expirydt further down are different strings again.
     */
    public static final String PROP_STARTDATE = "startdate";

    public static final String PROP_ENDDATE = "enddate";

    public static final String PROP_EFFECTIVEDATE = "effectivedate";

    public static final String PROP_EXPIRYDATE = "expirydate";

    /**
     * Same values as the duns and curegcapital keys in BizPartnerConst, but declared separately.
     */
    public static final String PROP_DUNS = "duns";

    public static final String PROP_CUREGCAPITAL = "curegcapital";

    /**
     * MaterialConst adds a PRECISION field with this same value under a different name.
     */
    public static final String PROP_PRECISION = "precision";

    /**
     * The six PROP_ENTRY_FORMERNAME_ keys share a name prefix, but their values, such as "state"
     * and "originator", do not.
     */
    public static final String PROP_ENTRY_FORMERNAME_EFFECTIME = "effectime";

    public static final String PROP_ENTRY_FORMERNAME_EXPIRYTIME = "expirytime";

    public static final String PROP_ENTRY_FORMERNAME_STATE = "state";

    public static final String PROP_ENTRY_FORMERNAME_FORMERNAME = "formername";

    public static final String PROP_ENTRY_FORMERNAME_CHANGEDATE = "changedate";

    public static final String PROP_ENTRY_FORMERNAME_ORIGINATOR = "originator";

    public static final String PROP_EFFECTIVEDT = "effectivedt";

    public static final String PROP_EXPIRYDT = "expirydt";

    /**
     * A fixed 36-character identifier string used as it stands; String.equals on it is exact and
     * case-sensitive.
     */
    public static final String ROOTNODEID = "8609760E-EF83-4775-A9FF-CCDEC7C0B689";
}
