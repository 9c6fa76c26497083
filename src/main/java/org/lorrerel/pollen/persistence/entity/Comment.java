/*
 * Stores one poll's comment as a Panache entity whose string id the caller must set, since no
 * generator is declared; text allows 4000 characters.
 */
package org.lorrerel.pollen.persistence.entity;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.time.Instant;

@Entity
public class Comment extends PanacheEntityBase {

    @Id
    public String id;

    public String pollId;

    @Column(length = 4000)
    public String text;

    public String authorName;

    public Instant postDate;
}
