/*
 * Holds string constants, each a public static final String set from a literal: entity
 * identifiers, operation codes, the value "15", and field keys for partner, supplier and customer
 * data. Because these are compile-time constants, the compiler copies their values into every
 * class that reads them, so a changed value needs those callers rebuilt. The class does not extend
 * MasterDataConst, yet many of its keys repeat values declared there. Each declaration is
 * separate, so editing one leaves the other unchanged.
 */
package kd.bd.master.consts;

/**
 * 业务伙伴常量类
 */
public class BizPartnerConst {

    /**
     * 标准供应商
     */
    public static final String BD_SUPPLIER = "bd_supplier";

    /**
     * 标准客户
     */
    public static final String BD_CUSTOMER = "bd_customer";

    /**
     * 业务伙伴关联单据
     */
    public static final String BOS_BIZPARTNERUSER = "bos_bizpartneruser";

    /**
     * 组织职能类型15-业务伙伴
     */
    public static final String ORGVIEWTYPE_15 = "15";

    /**
     * 同步业务信息
     */
    public static final String PROP_ENABLESYNCBIZINFO = "enablesyncbizinfo";

    /**
     * 同步业务状态
     */
    public static final String PROP_ENABLEPARTNER = "enablepartner";

    /**
     * 操作-保存
     */
    public static final String OP_SAVE = "save";

    /**
     * 操作-提交
     */
    public static final String OP_SUBMIT = "submit";

    /**
     * 客户状态
     */
    public static final String PROP_CUSTOMERSTATUS = "customerstatus";

    /**
     * 供应商状态
     */
    public static final String PROP_SUPPLIER_STATUS = "supplier_status";

    /**
     * 图片
     */
    public static final String PROP_PICTUREFIELD = "picturefield";

    /**
     * 客户类型
     */
    public static final String PROP_ISCUSTOMER = "iscustomer";

    /**
     * 供应商类型
     */
    public static final String PROP_ISSUPPLIER = "issupplier";

    /**
     * From here on the keys have no doc comments. Many of them, such as name, number, id,
     * masterid, status and enable, hold the same values as the like-named fields of
     * MasterDataConst.
     */
    public static final String PROP_NAME = "name";

    public static final String PROP_NUMBER = "number";

    public static final String PROP_ID = "id";

    public static final String PROP_MASTERID = "masterid";

    public static final String PROP_STATUS = "status";

    public static final String PROP_ENABLE = "enable";

    public static final String PROP_TYPE = "type";

    public static final String PROP_COUNTRY = "country";

    public static final String PROP_SIMPLENAME = "simplename";

    public static final String PROP_ADDRESS = "address";

    public static final String PROP_LINKMAN = "linkman";

    public static final String PROP_PHONE = "phone";

    /**
     * The bizpartner_ prefixed keys here and below are different strings from the plain address,
     * phone and fax keys, so a lookup by one never matches the other.
     */
    public static final String PROP_BIZPARTNER_ADDRESS = "bizpartner_address";

    public static final String PROP_BIZPARTNER_PHONE = "bizpartner_phone";

    public static final String PROP_BIZPARTNER_FAX = "bizpartner_fax";

    public static final String PROP_FAX = "fax";

    public static final String PROP_SOCIETYCREDITCODE = "societycreditcode";

    public static final String PROP_ORGCODE = "orgcode";

    public static final String PROP_BIZ_REGISTER_NUM = "biz_register_num";

    public static final String PROP_TX_REGISTER_NO = "tx_register_no";

    public static final String PROP_ARTIFICIALPERSON = "artificialperson";

    public static final String PROP_INTERNAL_COMPANY = "internal_company";

    public static final String PROP_IDNO = "idno";

    public static final String PROP_CREATOR = "creator";

    public static final String PROP_CREATETIME = "createtime";

    /**
     * Spelled PROP_CREATE_ORG here, but it holds the same "createorg" value as
     * MasterDataConst.PROP_CREATEORG and MaterialReleaseBillConst.PROP_CREATEORG.
     */
    public static final String PROP_CREATE_ORG = "createorg";

    public static final String PROP_POSTAL_CODE = "postal_code";

    public static final String PROP_REGCAPITAL = "regcapital";

    public static final String PROP_ESTABLISHDATE = "establishdate";

    public static final String PROP_BUSINESSTERM = "businessterm";

    public static final String PROP_BUSINESSSCOPE = "businessscope";

    public static final String PROP_ADMINDIVISION = "admindivision";

    public static final String PROP_PARTNERROLE = "partnerrole";

    public static final String PROP_URL = "url";

    /**
     * The six related-party keys from here on all end in "id", although their constant names do
     * not. The three customer values are declared again in CustomerConst, and the three supplier
     * values in SupplierConst.
     */
    public static final String PROP_INVOICECUSTOMER = "invoicecustomerid";

    public static final String PROP_DELIVERCUSTOMER = "delivercustomerid";

    public static final String PROP_PAYMENTCUSTOMER = "paymentcustomerid";

    public static final String PROP_INVOICESUPPLIER = "invoicesupplierid";

    public static final String PROP_RECEIVINGSUPPLIER = "receivingsupplierid";

    public static final String PROP_DELIVERSUPPLIER = "deliversupplierid";

    public static final String PROP_BIZPARTNER = "bizpartner";

    /**
     * The value contains an uppercase I, and String comparison is case-sensitive, so this key does
     * not equal "bizpartner_id".
     */
    public static final String PROP_BIZPARTNER_ID = "bizpartner_Id";

    /**
     * Names the supplier entry. Each of the seven PRO_ keys after it has a value starting with
     * "sup", and each has a "cus" counterpart under the customer entry below.
     */
    public static final String PROP_ENTRYENTITY_SUPPLIER = "entryentity_supplier";

    public static final String PRO_SUPID = "supid";

    public static final String PRO_SUPNUMBER = "supnumber";

    public static final String PRO_SUPNAME = "supname";

    public static final String PRO_SUPBIZFUNCTION = "supbizfunction";

    public static final String PRO_SUPTYPE = "suptype";

    public static final String PRO_SUPCREATEORG = "supcreateorg";

    public static final String PRO_SUPINTERNAL_COMPANY = "supinternal_company";

    public static final String PROP_ENTRYENTITY_CUSTOMER = "entryentity_customer";

    public static final String PRO_CUSID = "cusid";

    public static final String PRO_CUSNUMBER = "cusnumber";

    public static final String PRO_CUSNAME = "cusname";

    public static final String PRO_CUSBIZFUNCTION = "cusbizfunction";

    public static final String PRO_CUSTYPE = "custype";

    public static final String PRO_CUSCREATEORG = "cuscreateorg";

    public static final String PRO_CUSINTERNAL_COMPANY = "cusinternal_company";

    /**
     * The last four keys; duns and curegcapital repeat values that MasterDataConst also declares.
     */
    public static final String PROP_CORPORATION = "corporation";

    public static final String PROP_AFFILIATEDGROUP = "affiliatedgroup";

    public static final String PROP_DUNS = "duns";

    public static final String PROP_CUREGCAPITAL = "curegcapital";
}
