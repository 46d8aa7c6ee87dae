package com.vp.plugin.model;

/**
 * Object model of a db table
 */
public interface IDBTable extends IHasChildrenBaseModelElement {
    // Property name constants
    
    /**
     * Property name of <code>getType</code>
     */
    public final static String PROP_TYPE = "type";
    
    /**
     * Property constant of <code>getSyncType</code>
     */
    public final static String PROP_SYNC_TYPE = "syncType";
    
    /**
     * Property constant of <code>getSyncType</code>
     */
    public final static int SYNC_TYPE_SYNC = 0;
    
    /**
     * Property constant of <code>getSyncType</code>
     */
    public final static int SYNC_TYPE_NOT_SYNC = 1;
    
    /**
     * Property constant of <code>getDataModel</code>
     */
    public final static String PROP_DATA_MODEL = "dataModel";
    
    /**
     * Property constant of <code>getDataModel</code>
     */
    public final static int DATA_MODEL_CONCEPTUAL = 0;
    
    /**
     * Property constant of <code>getDataModel</code>
     */
    public final static int DATA_MODEL_LOGICAL = 1;
    
    /**
     * Property constant of <code>getDataModel</code>
     */
    public final static int DATA_MODEL_PHYSICAL = 2;

    /**
     * Property constant of <code>getOrmSyncState</code>
     */
    public final static String PROP_ORM_SYNC_STATE = "ormSyncState";
    
    /**
     * Property constant of <code>getOrmSyncState</code>
     */
    public final static int ORM_SYNC_STATE_NOT_SYNC = 1;
    
    /**
     * Property constant of <code>getOrmSyncState</code>
     */
    public final static int ORM_SYNC_STATE_FOLLOW_CLASS = 2;
    
    /**
     * Property constant of <code>getOrmSyncState</code>
     */
    public final static int ORM_SYNC_STATE_FOLLOW_ENTITY = 3;
    
    /**
     * Property constant of <code>getOrmSyncState</code>
     */
    public final static int ORM_SYNC_STATE_BOTH_SYNC = 4;
    
    /**
     * Property name of <code>getDiscriminator</code>
     */
    public final static String PROP_DISCRIMINATOR = "discriminator";
    
    /**
     * Property name of <code>getVersionColumn</code>
     */
    public final static String PROP_VERSION_COLUMN = "versionColumn";
    
    /**
     * Property name of <code>getClassModel</code>
     */
    public final static String PROP_CLASS_MODEL = "classModel";

    /**
     * Property name of <code>getStereotypes</code>
     */
    public final static String PROP_STEREOTYPES = "stereotypes";
    
    /**
     * Property name of <code>getTaggedValues</code>
     */
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    
    /**
     * Property name of <code>getQualityScore</code>
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    
    /**
     * Property name of <code>getQualityReason</code>
     */
    public final static String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Property name of <code>getRecords</code>
     */
    public final static String PROP_RECORDS = "records";
    
    /**
     * Property name of <code>getSchema</code>
     */
    public final static String PROP_SCHEMA = "schema";

	/**
	 * Property name of <code>getTablespace</code>
	 */
	public final static String PROP_TABLESPACE = "tablespace";

    /**
     * Property name of <code>getPrimaryKeyConstraintNamePattern</code>
     */
    public final static String PROP_PRIMARY_KEY_CONSTRAINT_NAME_PATTERN = "primaryKeyConstraintNamePattern";

	/**
	 * Property name of <code>getPrimaryKeyConstraintName</code>
	 */
	public final static String PROP_PRIMARY_KEY_CONSTRAINT_NAME = "primaryKeyConstraintName";

	/**
	 * Property name of <code>getPrimaryKeyTablespace</code>
	 */
	public final static String PROP_PRIMARY_KEY_TABLESPACE = "primaryKeyTablespace";

    /**
     * Property name of <code>getDDLClauses</code>
     */
    public final static String PROP_DDL_CLAUSES = "DDLClauses";

    /**
     * Property name of <code>getConstraints</code>
     */
    public final static String PROP_CONSTRAINTS = "constraints";

	/**
	 * Property name of <code>getFullTextIndex</code>
	 */
	public final static String PROP_FULL_TEXT_INDEX = "fullTextIndex";


    // Normal property setter and getter
    
    /**
     * Add a new dbcolumn 
     */
    public void addDBColumn(IDBColumn dbcolumn);
    
    /**
     * Remove a dbcolumn
     */
    public void removeDBColumn(IDBColumn dbcolumn);

    /**
     * Get a dbcolumn by index
     */
    public IDBColumn getDBColumnByIndex(int index);

    /**
     * Remove a dbcolumn by index
     */
    public void removeDBColumnByIndex(int index);
    
	/**
	 * Reorder a dbcolumn with specified new index order.
	 * @param  dbcolumns - The new index order of the dbcolumn arrayList passed in.
	 */
	public void reorderDBColumn(IDBColumn[] dbcolumns);

	/**
	 * Return the number of dbcolumn.
	 */
    public int dBColumnCount();

    /**
     * Return iterator for returning the dbcolumn
     */
    public java.util.Iterator dBColumnIterator();

	/**
	 * Return the dbcolumn array.
	 */
    public IDBColumn[] toDBColumnArray();
    
    /**
     * Create a new dbcolumn
     */
    public IDBColumn createDBColumn();
    
	/**
	 * Return the dbcolumn via specified name.
	 * @param  name - The dbcolumn name you would like to retrieve.
	 */
	public IDBColumn getDBColumnByName(String name);
	
    /**
     * Add a new dbindex 
     */
    public void addDBIndex(IDBIndex dbindex);
    
    /**
     * Remove a dbindex
     */
    public void removeDBIndex(IDBIndex dbindex);

    /**
     * Get a dbindex by index
     */
    public IDBIndex getDBIndexByIndex(int index);

    /**
     * Remove a dbindex by index
     */
    public void removeDBIndexByIndex(int index);
    
	/**
	 * Reorder a dbindex with specified new index order.
	 * @param  dbindexs - The new index order of the dbindex arrayList passed in.
	 */
	public void reorderDBIndex(IDBIndex[] dbindexs);

	/**
	 * Return the number of dbindex.
	 */
    public int dBIndexCount();

    /**
     * Return iterator for returning the dbindex
     */
    public java.util.Iterator dBIndexIterator();

	/**
	 * Return the dbindex array.
	 */
    public IDBIndex[] toDBIndexArray();
    
    /**
     * Create a new dbindex
     */
    public IDBIndex createDBIndex();
    
	/**
	 * Return the dbindex via specified name.
	 * @param  name - The dbindex name you would like to retrieve.
	 */
	public IDBIndex getDBIndexByName(String name);
    
	/**
	 * Return the number of relationship from.
	 */
    public int fromRelationshipCount();

	/**
	 * Return the relationship from array.
	 */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Return iterator for returning the relationship from
     */
    public java.util.Iterator fromRelationshipIterator();

	/**
	 * Return the number of relationship to.
	 */
    public int toRelationshipCount();

	/**
	 * Return the relationship to array.
	 */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Return iterator for returning the relationship to
     */
    public java.util.Iterator toRelationshipIterator();
    
	/**
	 * Return the number of IRelationshipEnd from.
	 */
    public int fromRelationshipEndCount();

	/**
	 * Return the IRelationshipEnd from array.
	 */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Return iterator for returning the IRelationshipEnd from
     */
    public java.util.Iterator fromRelationshipEndIterator();

	/**
	 * Return the number of IRelationshipEnd to.
	 */
    public int toRelationshipEndCount();

	/**
	 * Return the IRelationshipEnd to array.
	 */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Return iterator for returning the IRelationshipEnd to
     */
    public java.util.Iterator toRelationshipEndIterator();
    
    // Normal property setter and getter

    /**
     * Set table type
     */
    public void setType(int type);

    /**
     * Get table type
     */
    public int getType();
    
    /**
     * Set sync type of the table. Avaliable types - SYNC_TYPE_SYNC, SYNC_TYPE_NOT_SYNC.
     */
    public void setSyncType(int syncType);

    /**
     * Get sync type
     */
    public int getSyncType();

    /**
     * Set table data model. Avaliable models - DATA_MODEL_CONCEPTUAL, DATA_MODEL_LOGICAL, DATA_MODEL_PHYSICAL.
     */
    public void setDataModel(int dataModel);

    /**
     * Get table data model
     */
    public int getDataModel();
    
    /**
     * Set orm synchronization state of the table. Available state - ORM_SYNC_STATE_NOT_SYNC, 
	 * ORM_SYNC_STATE_FOLLOW_CLASS, ORM_SYNC_STATE_FOLLOW_ENTITY, ORM_SYNC_STATE_BOTH_SYNC.
     */
    public void setOrmSyncState(int ormSyncState);

    /**
     * Get orm synchronization state of the table
     */
    public int getOrmSyncState();

    /**
     * Set discriminator column
     */
    public void setDiscriminator(com.vp.plugin.model.IDBColumn discriminatorColumn);

    /**
     * Get discriminator column
     */
    public com.vp.plugin.model.IDBColumn getDiscriminator();

    /**
     * Set version column
     */
    public void setVersionColumn(com.vp.plugin.model.IDBColumn versionColumn);

    /**
     * Get version column
     */
    public com.vp.plugin.model.IDBColumn getVersionColumn();

    /**
     * Set connected class model
     */
    public void setClassModel(com.vp.plugin.model.IClass classModel);

    /**
     * Get connected class model
     */
    public com.vp.plugin.model.IClass getClassModel();
    
    /**
     * Add a stereotype
     * @param  stereotype - Pass in a stereotype you would like to add.
     */
    public void addStereotype(String stereotype);

    /**
     * Remove a stereotype
     * @param  stereotype - Pass in a stereotype you would like to remove.
     */
    public void removeStereotype(String stereotype);

	/**
	 * Add a stereotype
	 * @param  stereotype - Pass in a stereotype you would like to add.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove a stereotype
	 * @param  stereotype - Pass in a stereotype you would like to remove.
	 */
	public void removeStereotype(IStereotype stereotype);
	
    /**
     * Find out whether it contains the specified stereotype or not.
     */
    public boolean hasStereotype(String stereotype);
    
    /**
     * Return the number of stereotype.
     */
    public int stereotypeCount();

    /**
     * Return the stereotype array.
     */
    public String[] toStereotypeArray(); 
    
    /**
     * Return iterator for returning the stereotype
     */
    public java.util.Iterator stereotypeIterator();
	
	/**
	 * Return iterator for returning the stereotype
	 */
	public java.util.Iterator stereotypeModelIterator();
    
    /**
     * Return the stereotype array.
     */
	public IStereotype[] toStereotypeModelArray();

    /**
     * Add a comma seperate stereotype in the format like "<<stereotype 1>>,<<stereotype 2>>,..." 
     * @param  stereotypes - Pass in a comma seperate stereotypes you would like to add.
     */
    public void addStereotypes(String stereotypes);

    /**
     * Remove a comma seperate stereotype in the format like "<<stereotype 1>>,<<stereotype 2>>,..." 
     * @param  stereotypes - Pass in a comma seperate stereotypes you would like to remove.
     */
    public void removeStereotypes(String stereotypes);

    /**
     * Find out whether it contains the specified stereotype or not.
     */
    public boolean hasStereotypes(String stereotypes);

    /**
     * Return the number of stereotypes.
     */
    public int stereotypesCount();

    /**
     * Return the stereotypes array.
     * Each stereotype contain no << and >> delimiters of own. 
     */
    public String[] toStereotypesArray(); 
    
    /**
     * Return iterator for returning the stereotypes
     * Each iterated stereotype contain no << and >> delimiters of own. 
     */
    public java.util.Iterator stereotypesIterator();
	
	/**
	 * Return iterator for returning the stereotypes
     * Each iterated stereotype contain no << and >> delimiters of own. 
	 */
	public java.util.Iterator stereotypesModelIterator();
	
	/**
	 * Return the stereotypes array. 
	 * Each stereotype contain no << and >> delimiters of own. 
	 */
	public IStereotype[] toStereotypesModelArray();

    /**
     * Set table's tagged values
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

    /**
     * Get table's tagged values
     */
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
    
    /**
     * Set quality rate of the table, range from 0 to 5,represents number of stars show in the diagram editor, 0 = no rate
     */
    public void setQualityScore(int qualityScore);

    /**
     * Get quality rate of the table
     */
    public int getQualityScore();

    /**
     * Set quality reason of the table, this can set to null
     */
	public void setQualityReason(java.lang.String qualityReason);

	/**
	 * Get quality reason of the table
	 */
	public java.lang.String getQualityReason();

    /**
     * Set table's records
     */
    public void setRecords(com.vp.plugin.model.IEntityRecordContainer records);

    /**
     * Get table's records
     */
    public com.vp.plugin.model.IEntityRecordContainer getRecords();

    /**
     * Set schema
     */
    public void setSchema(String schemaName);

    /**
     * Get schema
     */
    public String getSchema();

	/**
	 * Set tablespace
	 */
	public void setTablespace(String tablespace);
	
	/**
	 * Get tablespace
	 */
	public String getTablespace();

    /**
     * Set PK constraint name pattern
     */
    public void setPrimaryKeyConstraintNamePattern(String primaryKeyConstraintNamePattern);
    
    /**
     * Get PK constraint name pattern
     */
    public String getPrimaryKeyConstraintNamePattern();

	/**
	 * Set PK constraint name
	 */
	public void setPrimaryKeyConstraintName(String primaryKeyConstraintName);

	/**
	 * Get PK constraint name
	 */
	public String getPrimaryKeyConstraintName();

	/**
	 * Set PK tablespace
	 */
	public void setPrimaryKeyTablespace(String primaryKeyTablespace);

	/**
	 * Get PK tablespace
	 */
	public String getPrimaryKeyTablespace();

    /**
     * Set DDL clauses
     */
    public void setDDLClauses(String DDLClauses);
    
    /**
     * Get DDL clauses
     */
    public String getDDLClauses();

    /**
     * Add a constraint to the table
     */
    public void addConstraint(IModelElement constraint);

    /**
     * Remove table constraint
     */
    public void removeConstraint(IModelElement constraint);

    /**
     * Get constraint by index
     */
    public IModelElement getConstraintByIndex(int index);

    /**
     * Remove constraint by index
     */
    public void removeConstraintByIndex(int index);

    /**
     * Get constraint count
     */
    public int constraintCount();

    /**
     * Get constraint iterator
     */
    public java.util.Iterator constraintIterator();

    /**
     * Return the constraint array
     */
	public IModelElement[] toConstraintArray();
	
	/**
	 * Set full text index
	 */
	public void setFullTextIndex(IDBFullTextIndex fullTextIndex);

	/**
	 * Get full text index
	 */
	public IDBFullTextIndex getFullTextIndex();

}
