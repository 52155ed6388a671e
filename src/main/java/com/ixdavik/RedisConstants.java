package com.ixdavik;

/**
 * Values ending in ':' are prefixes meant to take an id. Some lock values have no trailing colon:
 * the rent-book record, transaction and divide locks for ellaBook and ellaHome, and the funbook
 * rent-book transaction and divide locks. An id appended directly to these runs into the last
 * word. The ellaBook buy-book lock values spell ELLBOOK, not ELLABOOK, so they sit apart from the
 * other ellaBook locks. Each BUY_BOOK lock value is itself a prefix of its BUY_BOOK:DIVIDE
 * sibling, so a pattern on the former also matches the divide locks.
 */
public class RedisConstants {

    //渠道商分成比例
    final public static String REDIS_DIVIDE_CHANNEL = "DIVIDE:CHANNEL:";

    //个人分成比例
    final public static String REDIS_DIVIDE_PLATFORM = "DIVIDE:PLATFORM:";

    //出版社分成比例
    final public static String REDIS_DIVIDE_PUBLISH = "DIVIDE:PUBLISH:";

    //出版社书籍分成比例
    final public static String REDIS_DIVIDE_BOOK = "DIVIDE:BOOK:";

    //出版社书籍列表
    final public static String REDIS_BOOK_PUBLISH = "BOOK:PUBLISH:";

    //ellaBook buy book redis lock
    final public static String REDIS_LOCK_ELLABOOK_BUY_BOOK = "LOCK:ELLBOOK:BUY_BOOK:";

    //ellaBook buy book divide redis lock
    final public static String REDIS_LOCK_ELLABOOK_BUY_BOOK_DIVIDE = "LOCK:ELLBOOK:BUY_BOOK:DIVIDE:";

    //ellaBook rent record redis lock
    final public static String REDIS_LOCK_ELLABOOK_RENT_BOOK_RECORD = "LOCK:ELLABOOK:RENT_BOOK:RECORD";

    // ellaBook vip lock
    final public static String REDIS_LOCK_ELLABOOK_VIP = "LOCK:ELLABOOK:VIP:";

    //ellaBooK rent book transaction redis lock
    final public static String REDIS_LOCK_ELLABOOK_RENT_BOOK_TRANSACTION = "LOCK:ELLABOOK:RENT_BOOK:TRANSACTION";

    //ellaBooK rent book divide redis lock
    final public static String REDIS_LOCK_ELLABOOK_RENT_BOOK_DIVIDE = "LOCK:ELLABOOK:RENT_BOOK:DIVIDE";

    //ellaHome rent book record redis lock
    final public static String REDIS_LOCK_ELLAHOME_RENT_BOOK_RECORD = "LOCK:ELLAHOME:RENT_BOOK:RECORD";

    //ellaHome vip lock
    final public static String REDIS_LOCK_ELLAHOME_VIP = "LOCK:ELLAHOME:VIP:";

    //ellaHome rent book transaction redis lock
    final public static String REDIS_LOCK_ELLAHOME_RENT_BOOK_TRANSACTION = "LOCK:ELLAHOME:RENT_BOOK:TRANSACTION";

    //ellaHome rent book divide
    final public static String REDIS_LOCK_ELLAHOME_RENT_BOOK_DIVIDE = "LOCK:ELLAHOME:RENT_BOOK:DIVIDE";

    //funbook buy book redis lock
    final public static String REDIS_LOCK_FUNBOOK_BUY_BOOK = "LOCK:FUNBOOK:BUY_BOOK:";

    //funbook vip lock
    final public static String REDIS_LOCK_FUNBOOK_VIP = "LOCK:FUNBOOK:VIP:";

    //funbook buy book divide redis lock
    final public static String REDIS_LOCK_FUNBOOK_BUY_BOOK_DIVIDE = "LOCK:FUNBOOK:BUY_BOOK:DIVIDE:";

    //funbook rent book record redis lock
    final public static String REDIS_LOCK_FUNBOOK_RENT_BOOK_RECORD = "LOCK:FUNBOOK:RENT_BOOK:RECORD:";

    //funbook sn orderNo redis lock
    final public static String REDIS_LOCK_FUNBOOK_SN_ORDER = "LOCK:FUNBOOK:SN:ORDER:";

    //funbook sn activation redis lock
    final public static String REDIS_LOCK_FUNBOOK_SN_ACTIVATION = "LOCK:FUNBOOK:SN:ACTIVATION:";

    //funbook rent book transaction redis lock
    final public static String REDIS_LOCK_FUNBOOK_RENT_BOOK_TRANSACTION = "LOCK:FUNBOOK:RENT_BOOK:TRANSACTION";

    //funbook rent book divide redis lock
    final public static String REDIS_LOCK_FUNBOOK_RENT_BOOK_DIVIDE = "LOCK:FUNBOOK:RENT_BOOK:DIVIDE";


}
