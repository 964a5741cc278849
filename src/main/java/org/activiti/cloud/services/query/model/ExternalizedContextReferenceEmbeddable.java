/*
 * Embeddable value that stores a data provider type and a URL in two columns of the owning
 * entity's table. All field access goes through the read and write helpers at the end of the
 * class, including from the constructors, getters, setters, equals, hashCode and toString. Once
 * Hibernate installs an attribute interceptor, those helpers route every value through it. Before
 * each write they also notify any composite owners registered through the owner methods, so the
 * owning entity learns that its embedded value changed. Two instances are equal when both fields
 * are equal.
 */
package org.activiti.cloud.services.query.model;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Transient;

import java.util.Objects;

import org.activiti.api.process.model.ExternalizedContextReference;
import org.hibernate.bytecode.enhance.internal.tracker.CompositeOwnerTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.CompositeTracker;
import org.hibernate.engine.spi.ManagedComposite;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Declares to Hibernate that dirty tracking is built into this class and association management is
 * not.
 */
@Embeddable
@EnhancementInfo(version = "7.3.2.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class ExternalizedContextReferenceEmbeddable
    implements
    ExternalizedContextReference,
    ManagedComposite,
    PersistentAttributeInterceptable,
    CompositeTracker {

    @Column(name = "externalized_data_provider_type")
    String providerType;

    @Column(name = "externalized_data_url")
    String url;

    public ExternalizedContextReferenceEmbeddable () {
        super();
    }

    public ExternalizedContextReferenceEmbeddable (String providerType, String url) {
        super();
        $$_hibernate_write_providerType(providerType);
        $$_hibernate_write_url(url);
    }

    /**
     * Copies both values from any implementation of the interface; a null argument throws
     * NullPointerException.
     */
    public ExternalizedContextReferenceEmbeddable (ExternalizedContextReference externalizedContextReference) {
        super();
        $$_hibernate_write_providerType(externalizedContextReference.getProviderType());
        $$_hibernate_write_url(externalizedContextReference.getUrl());
    }

    @Override
    public String getProviderType() {
        return $$_hibernate_read_providerType();
    }

    public void setProviderType(String providerType) {
        $$_hibernate_write_providerType(providerType);
    }

    @Override
    public String getUrl() {
        return $$_hibernate_read_url();
    }

    public void setUrl(String url) {
        $$_hibernate_write_url(url);
    }

    @Override
    public int hashCode() {
        // Reads through the helpers, so the hash reflects values the interceptor supplies; null
        // fields are allowed.
        return Objects.hash($$_hibernate_read_providerType(),
                            $$_hibernate_read_url());
    }

    @Override
    public boolean equals(Object obj) {
        if( this == obj ) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals an instance of this
        // class.
        if( obj == null || getClass() != obj.getClass() ) {
            return false;
        }

        ExternalizedContextReferenceEmbeddable  o = (ExternalizedContextReferenceEmbeddable) obj;

        // Both sides are read through the helpers, so intercepted values are compared rather than
        // raw fields.
        return Objects.equals($$_hibernate_read_providerType(), o.$$_hibernate_read_providerType()) 
                && Objects.equals($$_hibernate_read_url(), o.$$_hibernate_read_url());
    }

    @Override
    public String toString() {
        return "ExternalizedContextReferenceEmbeddable [providerType=" + $$_hibernate_read_providerType()
            + ", url=" + $$_hibernate_read_url() + "]";
    }

    // --- Managed Composite Interfaces --- //

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * Stays null until the first owner is registered.
     */
    @Transient
    private transient CompositeOwnerTracker $$_hibernate_compositeOwners;
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return this.$$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        this.$$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        // Creates the tracker on first use, so unattached instances carry no tracker.
        if (this.$$_hibernate_compositeOwners == null) {
            this.$$_hibernate_compositeOwners = new CompositeOwnerTracker();
        }

        // Owners are registered under the attribute name given by the caller.
        this.$$_hibernate_compositeOwners.add(name, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String name) {
        // Does nothing when no owner was ever registered.
        if (this.$$_hibernate_compositeOwners != null) {
            this.$$_hibernate_compositeOwners.removeOwner(name);
        }
    }

    // --- Accessors & Mutators --- //

    public String $$_hibernate_read_providerType() {
        // When an interceptor is present, its result replaces the field before it is returned, so
        // later raw reads see the same value.
        if (null != this.$$_hibernate_getInterceptor()) {
            this.providerType = (String) $$_hibernate_getInterceptor().readObject(this, "providerType",
                    this.providerType);
        }

        return this.providerType;
    }

    @SuppressWarnings("rawtypes")
    public void $$_hibernate_write_providerType(String value) {
        // Owners are notified before the value changes, and also when the new value equals the old
        // one.
        if (this.$$_hibernate_compositeOwners != null) {
            this.$$_hibernate_compositeOwners.callOwner("");
        }
        if (null != this.$$_hibernate_getInterceptor()) {
            // The interceptor receives both the old and the new value, and whatever it returns is
            // what gets stored.
            this.providerType = ((String) $$_hibernate_getInterceptor().writeObject(this,
                    "providerType", this.providerType, value));
        } else {
            // Without an interceptor, for example during construction, the value is assigned
            // directly.
            this.providerType = value;
        }
    }

    public String $$_hibernate_read_url() {
        if (null != this.$$_hibernate_getInterceptor()) {
            this.url = (String) $$_hibernate_getInterceptor().readObject(this, "url",
                    this.url);
        }

        return this.url;
    }

    @SuppressWarnings("rawtypes")
    public void $$_hibernate_write_url(String value) {
        // Same owner notification as for the provider type, so a change to either field marks the
        // composite as changed.
        if (this.$$_hibernate_compositeOwners != null) {
            this.$$_hibernate_compositeOwners.callOwner("");
        }
        if (null != this.$$_hibernate_getInterceptor()) {
            this.url = ((String) $$_hibernate_getInterceptor().writeObject(this,
                    "url", this.url, value));
        } else {
            this.url = value;
        }
    }
    
}
