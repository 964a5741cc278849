/*
 * Static JPA metamodel for the integration-error audit entity, extending the integration
 * mapped-superclass metamodel with the error details recorded for a failed integration. The
 * provider populates the handles at startup, and the name constants mirror them for string-based
 * queries.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;

import java.util.List;

@jakarta.persistence.metamodel.StaticMetamodel(IntegrationErrorReceivedEventEntity.class)
public abstract class IntegrationErrorReceivedEventEntity_ extends IntegrationEventEntity_ {

	public static final String STACK_TRACE_ELEMENTS = "stackTraceElements";
	public static final String ERROR_CLASS_NAME = "errorClassName";
	public static final String ERROR_MESSAGE = "errorMessage";
	public static final String ERROR_CODE = "errorCode";
	
	
	/**
	 * A SingularAttribute, not a PluralAttribute, so the whole stack-trace list maps as one value
	 * and criteria queries cannot join into its elements.
	 */
	public static volatile SingularAttribute<IntegrationErrorReceivedEventEntity, List<StackTraceElement>> stackTraceElements;
	public static volatile SingularAttribute<IntegrationErrorReceivedEventEntity, String> errorClassName;
	public static volatile SingularAttribute<IntegrationErrorReceivedEventEntity, String> errorMessage;
	public static volatile SingularAttribute<IntegrationErrorReceivedEventEntity, String> errorCode;
	public static volatile EntityType<IntegrationErrorReceivedEventEntity> class_;

}
