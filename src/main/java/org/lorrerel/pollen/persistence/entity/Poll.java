package org.lorrerel.pollen.persistence.entity;

/**
 * Polls are not stored by this module: the type only tags poll ids, which scope comments.
 */
public class Poll {
}
