/*
 * Root of the static JPA metamodel for audit event entities, which the subclass metamodels
 * inherit. The persistence provider fills the volatile static fields with typed attribute handles
 * when the persistence unit starts, and criteria queries use those handles to refer to columns in
 * a type-checked way. The String constants carry the same attribute names for code that builds
 * paths by name. Until the provider has run, the volatile fields are null, so they can only be
 * read after bootstrap.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;

@jakarta.persistence.metamodel.StaticMetamodel(AuditEventEntity.class)
public abstract class AuditEventEntity_ {

	/**
	 * Each constant must match the entity's Java attribute name exactly, because a mismatch only
	 * fails when a query runs, not at compile time.
	 */
	public static final String SERVICE_TYPE = "serviceType";
	public static final String EVENT_ID = "eventId";
	public static final String SEQUENCE_NUMBER = "sequenceNumber";
	public static final String PROCESS_DEFINITION_ID = "processDefinitionId";
	public static final String PROCESS_INSTANCE_ID = "processInstanceId";
	public static final String APP_VERSION = "appVersion";
	public static final String SERVICE_FULL_NAME = "serviceFullName";
	public static final String APP_NAME = "appName";
	public static final String MESSAGE_ID = "messageId";
	public static final String ENTITY_ID = "entityId";
	public static final String EVENT_TYPE = "eventType";
	public static final String SERVICE_NAME = "serviceName";
	public static final String PROCESS_DEFINITION_KEY = "processDefinitionKey";
	public static final String SERVICE_VERSION = "serviceVersion";
	public static final String BUSINESS_KEY = "businessKey";
	public static final String ID = "id";
	public static final String PARENT_PROCESS_INSTANCE_ID = "parentProcessInstanceId";
	public static final String TIMESTAMP = "timestamp";
	
	
	public static volatile SingularAttribute<AuditEventEntity, String> serviceType;
	public static volatile SingularAttribute<AuditEventEntity, String> eventId;
	/**
	 * Typed Integer, unlike the Long id and timestamp, so criteria comparisons on it take Integer
	 * values.
	 */
	public static volatile SingularAttribute<AuditEventEntity, Integer> sequenceNumber;
	public static volatile SingularAttribute<AuditEventEntity, String> processDefinitionId;
	public static volatile SingularAttribute<AuditEventEntity, String> processInstanceId;
	public static volatile SingularAttribute<AuditEventEntity, String> appVersion;
	public static volatile SingularAttribute<AuditEventEntity, String> serviceFullName;
	public static volatile SingularAttribute<AuditEventEntity, String> appName;
	public static volatile SingularAttribute<AuditEventEntity, String> messageId;
	public static volatile SingularAttribute<AuditEventEntity, String> entityId;
	public static volatile SingularAttribute<AuditEventEntity, String> eventType;
	public static volatile SingularAttribute<AuditEventEntity, String> serviceName;
	public static volatile SingularAttribute<AuditEventEntity, String> processDefinitionKey;
	public static volatile SingularAttribute<AuditEventEntity, String> serviceVersion;
	public static volatile SingularAttribute<AuditEventEntity, String> businessKey;
	public static volatile SingularAttribute<AuditEventEntity, Long> id;
	public static volatile SingularAttribute<AuditEventEntity, String> parentProcessInstanceId;
	/**
	 * EntityType because AuditEventEntity is itself an entity. Each subclass metamodel hides this
	 * field with a class_ of its own type.
	 */
	public static volatile EntityType<AuditEventEntity> class_;
	public static volatile SingularAttribute<AuditEventEntity, Long> timestamp;

}
