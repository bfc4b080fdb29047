package brabenex.gmail.com.ourladyofportavaga.data.database;

import c4.t_2;

/**
 * Abstract; VideoDatabase_Impl supplies the schema, the open callbacks and the validation.
 */
public abstract class VideoDatabase extends t_2 {}
